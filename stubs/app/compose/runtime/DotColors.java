/*
 * Compose material3 stand-in: SliderColors under the invented name app.compose.runtime.DotColors
 * (SliderColorSet extends it); color(enabled, active) is trackColor. Nothing is drawn here, so it
 * holds no colors and gives Color.Unspecified.
 */
package app.compose.runtime;

public class DotColors {
    public long color(boolean enabled, boolean active) {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }
}
