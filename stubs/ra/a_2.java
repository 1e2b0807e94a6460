/*
 * Stand-in for okio's Path.Companion.get(File), which callers reach as ra.a_2.u. (This obfuscated
 * class also carries a Compose gradient helper, ra.a_2.v: Brush.verticalGradient.)
 */
package ra;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static ta.x_2 u(File file) {
        return new ta.x_2(okio.Path.get(file));
    }

    // Brush.verticalGradient(colors).
    public static androidx.compose.ui.graphics.Brush v(java.util.List<? extends s1.t_2> colors) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors);
    }
}
