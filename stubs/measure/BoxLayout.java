/*
 * Compose stand-in: a readable spelling of Box.kt and BoxWithConstraints.kt: boxMeasurePolicy
 * (z.k_2.d) and constrainedBox, which is BoxWithConstraints(modifier, contentAlignment, content)
 * (z.b_2.a).
 */
package measure;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static z.k_2.BoxPolicy boxMeasurePolicy(l1.e_2 alignment, boolean propagateMinConstraints) {
        return z.k_2.d(alignment, propagateMinConstraints);
    }

    public static void constrainedBox(l1.r_2 modifier, l1.e_2 contentAlignment, kotlin.jvm.functions.Function3 content,
            z0.r_2 composer, int changed) {
        z.b_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
