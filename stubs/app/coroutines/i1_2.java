/*
 * Compose foundation stand-in: the size of one line of default text in a style (the text field's
 * min-lines measure) under the obfuscated holder app.coroutines.i1_2.b. Nothing is measured here,
 * so the size is zero.
 */
package app.coroutines;

public final class i1_2 {
    private i1_2() {
    }

    public static long b(v2.n0_2 style, h3.c_2 density, z2.d_2 fontResolver) {
        return 0L;
    }
}
