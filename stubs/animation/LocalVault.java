/*
 * Compose stand-in: DrawContext under the invented name animation.LocalVault: the size being drawn
 * in, the canvas, and transform (the draw transform, a ka.n_2). Nothing is drawn here, so the
 * canvas is a plain Android Canvas with no bitmap behind it.
 */
package animation;

import android.graphics.Canvas;

public class LocalVault {
    public final Object transform;
    // A Compose-style clipRect (clip op 0 = difference, 1 = intersect) is accepted and does
    // nothing, like every draw here.
    public static final class DrawCanvas extends Canvas {
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }

    private final DrawCanvas canvas = new DrawCanvas();
    private long size;

    public LocalVault(long size, Object transform) {
        this.size = size;
        this.transform = transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
