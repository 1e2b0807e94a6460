/*
 * Compose stand-in: RowMeasurePolicy under its obfuscated name z.x0_2: a row's horizontal
 * arrangement and vertical alignment, recorded on its layout node; nothing is measured.
 */
package z;

public final class x0_2 extends Layouts.Policy implements app.measure.RowMeasurePolicy {
    public final d_2 horizontalArrangement;
    public final l1.i_2 verticalAlignment;

    public x0_2(d_2 horizontalArrangement, l1.i_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
