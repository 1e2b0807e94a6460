/*
 * Stand-in for Media3's PlaybackException under its obfuscated name.
 */
package m4;

public class o0_2 extends Exception {
    public o0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
