/*
 * Compose stand-in: androidx.compose.foundation.layout.BoxKt, the readable spelling of Box.kt's
 * functions (z.k_2): maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static z.k_2.BoxPolicy maybeCachedBoxMeasurePolicy(l1.e_2 alignment, boolean propagateMinConstraints) {
        return z.k_2.d(alignment, propagateMinConstraints);
    }
}
