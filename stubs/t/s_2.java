/*
 * Compose stand-in: BorderStroke under its obfuscated name t.s_2: a border's width (dp) and the
 * brush it is drawn with. Nothing is drawn here, so it is only handed on.
 */
package t;

public final class s_2 {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public s_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
