/*
 * Lambdas that R8 merged into one class, told apart by index: 16 the context-menu data of a
 * ContextMenuHandler's node, 17 an iterator over a descriptor's element names.
 */
package d7;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public final int index;
    public final Object target;

    public e_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 16:
                return e9.a_2.r((k2.n_2) this.target);
            case 17:
                return Arrays.asList((Object[]) this.target).iterator();
            default:
                throw new IllegalStateException("d7.e_2 has no lambda " + this.index);
        }
    }
}
