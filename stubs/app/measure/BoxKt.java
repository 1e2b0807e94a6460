/*
 * Compose stand-in: a readable spelling of Box.kt's functions (z.k_2): d is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
package app.measure;

public final class BoxKt {
    private BoxKt() {
    }

    public static z.k_2.BoxPolicy d(l1.e_2 alignment, boolean propagateMinConstraints) {
        return z.k_2.d(alignment, propagateMinConstraints);
    }
}
