/*
 * Compose stand-in: a readable spelling of Box.kt's functions (z.k_2): d is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); placeInBox places a child at
 * the box's alignment (placing does nothing here, see i2.a1_2).
 */
package app.measure;

public final class BoxKt {
    private BoxKt() {
    }

    public static z.k_2.BoxPolicy d(l1.e_2 alignment, boolean propagateMinConstraints) {
        return z.k_2.d(alignment, propagateMinConstraints);
    }

    public static void placeInBox(i2.a1_2 scope, i2.b1_2 placeable, i2.p0_2 measurable, h3.m_2 layoutDirection,
            int boxWidth, int boxHeight, l1.e_2 alignment) {
        long size = (long) placeable.l << 32 | placeable.m & 0xFFFFFFFFL;
        long space = (long) boxWidth << 32 | boxHeight & 0xFFFFFFFFL;
        long position = alignment.a(size, space, layoutDirection);
        i2.a1_2.j(scope, placeable, (int) (position >> 32), (int) position);
    }
}
