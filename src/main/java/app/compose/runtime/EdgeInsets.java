/*
 * Immutable holder of four side values and a corner radius, compared field by field with
 * Dp.equalsImpl.
 */
package app.compose.runtime;

import androidx.compose.ui.unit.Dp;

import m4.CanvasRestore;

public final class EdgeInsets {
    public final float bottom;
    public final float left;
    public final float radius;
    public final float right;
    public final float top;

    public EdgeInsets(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets other = (EdgeInsets) obj;
        return Dp.equalsImpl(this.left, other.left) && Dp.equalsImpl(this.top, other.top) && Dp.equalsImpl(this.right, other.right) && Dp.equalsImpl(this.bottom, other.bottom) && Dp.equalsImpl(this.radius, other.radius);
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom through CanvasRestore.hashFloat in that order, passing
        // 31 each time, then adds the raw float bits of radius, so every field feeds into the
        // result.
        int hash = CanvasRestore.hashFloat(this.bottom, CanvasRestore.hashFloat(this.right, CanvasRestore.hashFloat(this.top, Float.floatToIntBits(this.left) * 31, 31), 31), 31);
        return Float.floatToIntBits(this.radius) + hash;
    }
}
