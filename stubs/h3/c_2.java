/*
 * Compose stand-in: Density under its obfuscated name h3.c_2: getDensity() pixels per dp,
 * getFontScale(); x is Dp.toPx, I is Dp.roundToPx.
 */
package h3;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float x(float dp) {
        return dp * getDensity();
    }

    // toDp of a pixel value.
    default float k0(float px) {
        return px / getDensity();
    }

    default int I(float dp) {
        float px = x(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
