/*
 * Compose stand-in: DrawScope under the invented name draw.DrawContext, the same scope as u1.d_2;
 * toPx is Dp.toPx.
 */
package draw;

public interface DrawContext extends u1.d_2 {
    default float toPx(float dp) {
        return x(dp);
    }
}
