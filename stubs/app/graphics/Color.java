/*
 * Compose stand-in: Color (ui-graphics) under the invented name app.graphics.Color; it extends
 * androidx.compose.ui.graphics.Color. The statics work on packed values: UNSPECIFIED,
 * HIGHLIGHT (Color.White), copyAlpha(color, alpha) and alpha(color).
 */
package app.graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long UNSPECIFIED = s1.t_2.g;
    public static final long HIGHLIGHT = s1.t_2.c;

    public Color(long packed) {
        super(packed);
    }

    public static long copyAlpha(long color, float alpha) {
        return s1.t_2.c(color, alpha);
    }

    public static float alpha(long color) {
        return s1.t_2.alpha(color);
    }
}
