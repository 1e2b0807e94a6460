/*
 * Compose stand-in: a readable spelling of Column.kt's columnMeasurePolicy (z.o_2.a), under both
 * names its callers use.
 */
package app.measure;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z.q_2 columnMeasurePolicy(z.f_2 verticalArrangement, l1.h horizontalAlignment, z0.r_2 composer, int changed) {
        return z.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static z.q_2 measurePolicy(z.f_2 verticalArrangement, l1.h horizontalAlignment, z0.r_2 composer, int changed) {
        return z.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
