/*
 * Compose material3 stand-in: SliderDefaults under the invented name
 * app.compose.runtime.IndicatorDefaults (the same object as SliderTrackStyle); dotSize is the
 * track's stop indicator size, 4 dp.
 */
package app.compose.runtime;

public final class IndicatorDefaults extends SliderTrackStyle {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
    public static final float dotSize = 4f;

    private IndicatorDefaults() {
    }
}
