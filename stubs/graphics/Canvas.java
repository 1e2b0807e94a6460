/*
 * Compose stand-in: Canvas (ui-graphics) under the invented name graphics.Canvas, over an
 * android.graphics.Canvas (AndroidCanvas.toNativeCanvas gives it back): save and restore.
 */
package graphics;

public final class Canvas {
    final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
