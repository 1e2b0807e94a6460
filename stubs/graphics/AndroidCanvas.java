/*
 * Compose stand-in: Canvas.nativeCanvas (AndroidCanvas_androidKt) under the invented name
 * graphics.AndroidCanvas.toNativeCanvas.
 */
package graphics;

public final class AndroidCanvas {
    private AndroidCanvas() {
    }

    public static android.graphics.Canvas toNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
