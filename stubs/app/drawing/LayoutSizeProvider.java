/*
 * Compose stand-in: CanvasDrawScope under the invented name app.drawing.LayoutSizeProvider (see
 * u1.b_2, which it extends): the draw scope of a layout node's drawing. Nothing is drawn here.
 */
package app.drawing;

public class LayoutSizeProvider extends u1.b_2 {
    // The draw context as this spelling reads it (size, canvas, and a transform that reaches back
    // to it).
    public final animation.LocalVault drawContext;

    public LayoutSizeProvider() {
        app.transform.Matrix transform = new app.transform.Matrix();
        drawContext = new animation.LocalVault(0L, transform);
        transform.drawContext = drawContext;
    }
}
