/*
 * Compose stand-in: the draw scope of a layout node (a ContentDrawScope, k2.k0_2) under the
 * readable name app.layoutnode.MeasureScope: toPx a dp value in pixels, getLayoutDirection,
 * drawContent. Nothing is drawn here, so no such scope is ever made.
 */
package app.layoutnode;

public abstract class MeasureScope implements h3.c_2 {
    public final app.drawing.LayoutSizeProvider drawScope = new app.drawing.LayoutSizeProvider();

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();

    public float toPx(float dp) {
        return x(dp);
    }
}
