/*
 * Compose stand-in: DrawContext under the invented name animation.LocalVault: the size being drawn
 * in, the canvas, and transform (the draw transform, a ka.n_2). Nothing is drawn here, so the
 * canvas is a plain Android Canvas with no bitmap behind it.
 */
package animation;

import android.graphics.Canvas;

public class LocalVault {
    public final Object transform;
    private final Canvas canvas = new Canvas();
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

    public Canvas getCanvas() {
        return canvas;
    }
}
