/*
 * Compose stand-in: DrawScope under the invented name draw.DrawScope: the size to draw in
 * (packed, width high) and the draw context, whose canvas holder gives the canvas. Nothing is
 * drawn here, so no draw pass makes one.
 */
package draw;

public abstract class DrawScope {
    public final Context drawContext;

    protected DrawScope(graphics.Canvas canvas) {
        this.drawContext = new Context(new CanvasHolder(canvas));
    }

    public abstract long getSize();

    // The draw context: the holder of the canvas that the scope draws on.
    public static final class Context {
        public final CanvasHolder canvasHolder;

        Context(CanvasHolder canvasHolder) {
            this.canvasHolder = canvasHolder;
        }
    }

    public static final class CanvasHolder {
        private final graphics.Canvas canvas;

        CanvasHolder(graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public graphics.Canvas getCanvas() {
            return canvas;
        }
    }
}
