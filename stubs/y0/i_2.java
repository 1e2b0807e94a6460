/*
 * Compose material3 stand-in: a single-value dp token class under the obfuscated name y0.i_2
 * (DividerTokens: a the thickness).
 */
package y0;

public final class i_2 {
    public static final float a = 1f;

    private i_2() {
    }
}
