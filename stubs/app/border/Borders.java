/*
 * Compose foundation stand-in: Modifier.border(width, color, shape) under the invented spelling
 * app.border.Borders (hands on to c2.c_2.g).
 */
package app.border;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(l1.r_2 modifier, float width, long color, Object shape) {
        return c2.c_2.g(modifier, width, color, shape);
    }
}
