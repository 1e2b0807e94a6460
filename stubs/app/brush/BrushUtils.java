/*
 * Compose stand-in: Brush.verticalGradient(colors) under the invented name app.brush.BrushUtils
 * (the same function as ra.a_2.v).
 */
package app.brush;

public final class BrushUtils {
    private BrushUtils() {
    }

    public static androidx.compose.ui.graphics.Brush gradient(java.util.List<? extends s1.t_2> colors) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors);
    }
}
