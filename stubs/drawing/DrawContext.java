/*
 * Compose ui stand-in: DrawScope (u1.d_2) under the invented spelling drawing.DrawContext, with
 * its readable members: toPx (Dp.toPx) and getSize (the size to draw in, packed floats).
 */
package drawing;

public interface DrawContext extends u1.d_2 {
    default float toPx(float dp) {
        return x(dp);
    }

    default long getSize() {
        return d();
    }
}
