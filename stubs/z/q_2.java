/*
 * Compose stand-in: ColumnMeasurePolicy under its obfuscated name z.q_2: a column's vertical
 * arrangement and horizontal alignment, recorded on its layout node; nothing is measured.
 */
package z;

public final class q_2 extends Layouts.Policy implements app.measure.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final f_2 verticalArrangement;
    public final l1.h horizontalAlignment;

    public q_2(f_2 verticalArrangement, l1.h horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
