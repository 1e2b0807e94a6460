/*
 * Compose stand-in: a readable spelling of Column.kt's columnMeasurePolicy (z.o_2.a).
 */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static z.q_2 create(z.f_2 verticalArrangement, l1.h horizontalAlignment, z0.r_2 composer, int changed) {
        return z.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
