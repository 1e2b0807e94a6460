/*
 * Compose stand-in: the placement block that R8 merged under the obfuscated name d0.l_2 (one
 * lambda class, its case picked by index): each case places the captured placeable at (0, 0)
 * through the placement scope. Nothing is placed here (see i2.a1_2).
 */
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Unit> {
    private final Object captured;
    private final int index;

    public l_2(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Unit invoke(Object scope) {
        i2.a1_2.j((i2.a1_2) scope, (i2.b1_2) captured, 0, 0);
        return Unit.INSTANCE;
    }
}
