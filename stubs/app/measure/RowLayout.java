/*
 * Compose stand-in: a readable spelling of Row.kt's rowMeasurePolicy (z.w0_2.a).
 */
package app.measure;

public final class RowLayout {
    private RowLayout() {
    }

    public static z.x0_2 rowMeasurePolicy(z.d_2 horizontalArrangement, l1.i_2 verticalAlignment, z0.r_2 composer, int changed) {
        return z.w0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
