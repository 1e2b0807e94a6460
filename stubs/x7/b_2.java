/*
 * Coil stand-in: Transition.Factory under its obfuscated name x7.b_2; a is NONE, no transition
 * between placeholder and image.
 */
package x7;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
