/*
 * Compose stand-in: CanvasDrawScope under the invented name app.drawing.LayoutSizeProvider (see
 * u1.b_2, which it extends): the draw scope of a layout node's drawing. Nothing is drawn here.
 */
package app.drawing;

public class LayoutSizeProvider extends u1.b_2 {
}
