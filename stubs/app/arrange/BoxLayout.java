/*
 * Compose stand-in: a readable spelling of Box.kt's boxMeasurePolicy (z.k_2.d).
 */
package app.arrange;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static z.k_2.BoxPolicy boxMeasurePolicy(l1.e_2 alignment, boolean propagateMinConstraints) {
        return z.k_2.d(alignment, propagateMinConstraints);
    }
}
