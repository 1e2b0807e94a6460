/*
 * Compose material3 stand-in: LinearProgressIndicatorTokens under the obfuscated name y0.l_2 (dp
 * values): b the stop indicator's size, c the space between the indicator and its track.
 */
package y0;

public final class l_2 {
    public static final float b = 4f;
    public static final float c = 4f;

    private l_2() {
    }
}
