/*
 * Compose ui-graphics stand-in: ContentDrawScope under the invented name app.drawing.DrawContext;
 * getDrawContext().getCanvas() is the canvas it draws on (a stand-in canvas that draws nothing).
 */
package app.drawing;

public class DrawContext {
    public static final class Context {
        private final app.graphics.DrawScope canvas = new app.graphics.DrawScope();

        public app.graphics.DrawScope getCanvas() {
            return canvas;
        }
    }

    private final Context drawContext = new Context();

    public Context getDrawContext() {
        return drawContext;
    }
}
