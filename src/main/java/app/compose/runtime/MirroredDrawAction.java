/*
 * Draws one edge element through SliderDrawing.drawLabel, after working out its size and inset, and wraps
 * the drawing in a canvas flip when the layout direction is right-to-left.
 */
package app.compose.runtime;

import animation.LocalVault;
import m4.CanvasRestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MirroredDrawAction implements Function1 {
    public final int index;
    public final long offset;

    public MirroredDrawAction(long offset, int index) {
        this.offset = offset;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        u1.d_2 drawContext = (u1.d_2) arg;
        // The size is the smaller of the scaled maximum height and the float packed in the low 32
        // bits of d().
        float min = Math.min(drawContext.x(SliderDrawing.startOffset), Float.intBitsToFloat((int) (drawContext.d() & 4294967295L)));
        float x = drawContext.x(DrawDefaults.inset);
        // Half of the space that is left over after the size.
        float intBitsToFloat = (Float.intBitsToFloat((int) (drawContext.d() & 4294967295L)) - min) / 2;
        // Caps the inset at that half: with 100 available and a size of 60 the half is 20, so an
        // inset of 24 becomes 20.
        if (!(intBitsToFloat > x)) {
            x = intBitsToFloat;
        }
        if (drawContext.getLayoutDirection() == h3.m_2.Rtl) {
            // Mirror horizontally around the pivot before drawing.
            long pivot = drawContext.N();
            LocalVault localVault = drawContext.B();
            long savedSize = localVault.getSize();
            // The canvas is saved before the transform, and the finally block restores it even
            // when drawing throws, so later drawing is not mirrored.
            localVault.getCanvas().save();
            try {
                ((ka.n_2) localVault.transform).H(-1.0f, 1.0f, pivot);
                SliderDrawing.drawLabel(drawContext, this.index, this.offset, min, x);
            } finally {
                CanvasRestore.restore(localVault, savedSize);
            }
        } else {
            SliderDrawing.drawLabel(drawContext, this.index, this.offset, min, x);
        }
        return Unit.INSTANCE;
    }
}
