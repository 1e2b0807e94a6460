/*
 * Computes the scroll delta that brings an item inside the viewport, returning 0 when the item
 * already fits.
 */
package app.catalog3;

public final class EdgeSnapPolicy implements v.c_2 {
    // Keeps a margin of 6 from both edges of the container.
    @Override
    public final float a(float offset, float value, float viewport) {
        float doubleMargin = 2 * 6.0f;
        if (value > viewport - doubleMargin) {
            return offset - 6.0F;
        }
        if (offset < 6.0f) {
            return offset - 6.0F;
        }
        float end = offset + value;
        if (end > viewport - 6.0F) {
            // Example: offset 90, size 20 and viewport 100 return 16, which leaves the item at 74
            // to 94.
            return end - viewport + 6.0F;
        }
        return 0.0f;
    }

    @Override
    public final r.s0_2 b() {
        return v.b_2.b;
    }
}
