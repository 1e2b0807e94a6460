/*
 * Compose stand-in: the top-level functions of Row.kt under the obfuscated name z.w0_2: a is
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), the policy that the
 * compiled screens set on the row node they emit.
 */
package z;

public final class w0_2 {
    private w0_2() {
    }

    public static x0_2 a(d_2 horizontalArrangement, l1.i_2 verticalAlignment, z0.r_2 composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
