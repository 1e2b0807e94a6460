/*
 * Compose stand-in: the composed factory of a window-insets padding modifier under the obfuscated
 * name z.g1_2 (a kotlin Function3 (modifier, composer, changed), as Modifier.composed runs it):
 * it pads by the system bars' insets of the window's WindowInsetsHolder. kind is the R8 merge
 * index that the compiled screens pass.
 */
package z;

public final class g1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        c.b0(-1926572178);
        androidx.compose.ui.Modifier padded = ((l1.r_2) modifier).d(new j0_2(f1_2.current(c).c));
        c.t();
        return padded;
    }
}
