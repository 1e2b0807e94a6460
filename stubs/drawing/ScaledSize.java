/*
 * Compose ui stand-in: Stroke (a draw style with a width in pixels) under the invented spelling
 * drawing.ScaledSize. Nothing is drawn here.
 */
package drawing;

public class ScaledSize {
    public final float width;

    public ScaledSize(float width) {
        this.width = width;
    }
}
