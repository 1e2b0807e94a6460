/*
 * Compose stand-in: ScaleFactor under its obfuscated name i2.i1_2; a is its stability marker
 * ($stable), 0 as for every stable class.
 */
package i2;

public final class i1_2 {
    public static final int a = 0;

    private i1_2() {
    }
}
