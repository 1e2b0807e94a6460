/*
 * Compose stand-in: the top-level functions of Column.kt under the obfuscated name z.o_2: a is
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), the policy that
 * the compiled screens set on the column node they emit.
 */
package z;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(f_2 verticalArrangement, l1.h horizontalAlignment, z0.r_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
