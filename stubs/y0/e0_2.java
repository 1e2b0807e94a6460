/*
 * Compose material3 stand-in: DefaultTextStyle (the default of LocalTextStyle) under its
 * obfuscated name y0.e0_2.a: TextStyle.Default.
 */
package y0;

public final class e0_2 {
    public static final v2.n0_2 a = v2.n0_2.DEFAULT;

    private e0_2() {
    }
}
