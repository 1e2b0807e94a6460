/*
 * Compose material3 stand-in: CircularProgressIndicatorTokens under the obfuscated name y0.d_2
 * (dp values): b the active indicator's width, c the space between the indicator and its track.
 */
package y0;

public final class d_2 {
    public static final float b = 4f;
    public static final float c = 4f;

    private d_2() {
    }
}
