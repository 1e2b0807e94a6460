/*
 * Compose stand-in: the top-level functions of Box.kt under the obfuscated name z.k_2: d is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), the policy that the compiled
 * screens set on the box node they emit; a is Box(modifier), a box with no content.
 */
package z;

public final class k_2 {
    private k_2() {
    }

    // A box's content alignment, recorded on its layout node; nothing is measured.
    public static final class BoxPolicy extends Layouts.Policy implements app.layout.BoxMeasurePolicy {
        public final l1.e_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(l1.e_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }

    public static BoxPolicy d(l1.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(l1.r_2 modifier, z0.r_2 composer, int changed) {
        Layouts.emit(composer, modifier, d(l1.c_2.l, false), null);
    }
}
