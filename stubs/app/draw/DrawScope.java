/*
 * Compose stand-in: CacheDrawScope under the invented name app.draw.DrawScope: its density and
 * layout direction (drawContext), and drawWith (onDrawBehind), which keeps the block for the draw
 * pass. No draw pass runs here, so the block is kept and never drawn.
 */
package app.draw;

public abstract class DrawScope {
    public final Context drawContext;

    protected DrawScope(Object density, Object layoutDirection) {
        this.drawContext = new Context(density, layoutDirection);
    }

    /** Keeps block as what this cache draws behind the content; the result is the draw result. */
    public Object drawWith(DrawBlock block) {
        return block;
    }

    public static final class Context {
        private final Object density;
        private final Object layoutDirection;

        Context(Object density, Object layoutDirection) {
            this.density = density;
            this.layoutDirection = layoutDirection;
        }

        public Object getDensity() {
            return this.density;
        }

        public Object getLayoutDirection() {
            return this.layoutDirection;
        }
    }
}
