/*
 * Compose ui-graphics stand-in: Canvas under the invented name app.graphics.DrawScope. Nothing is
 * drawn here: save, clip, path and restore calls are accepted and do nothing.
 */
package app.graphics;

public final class DrawScope {
    public void save() {
    }

    public void restore() {
    }

    public void clipToRect(app.geometry.Rect rect) {
    }

    public void drawPath(Path path, Object paint) {
    }
}
