/*
 * Turns a Boolean argument into a fresh instance that carries it in value, then returns that flag
 * boxed again. h unboxes obj, so a null argument throws NullPointerException. It then builds a
 * copy through n and runs q on it with y_2.a, and q calls a_2.e on its argument before returning
 * the stored flag. Both kind values take identical paths, and the kind is only copied into the new
 * instance.
 */
package app.catalog3;

import b9.e_2;
import n8.a_2;
import n8.y_2;
import r8.c_2;
import t8.i_2;

public final class FlagCollector extends i_2 implements e_2 {
    public final int kind;
    public boolean value;

    public FlagCollector(int i, c_2 continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        c_2 continuation = (c_2) obj2;
        switch (kind) {
            case 0:
                return ((FlagCollector) n(Boolean.valueOf(booleanValue), continuation)).q(y_2.a);
            default:
                return ((FlagCollector) n(Boolean.valueOf(booleanValue), continuation)).q(y_2.a);
        }
    }

    @Override
    public final c_2 n(Object obj, c_2 continuation) {
        switch (kind) {
            case 0:
                FlagCollector flagCollector = new FlagCollector(2, continuation, 0);
                // Each call of n makes a new object, so value is never shared between calls. n
                // always passes 2 as the first super argument, whatever this instance received.
                flagCollector.value = ((Boolean) obj).booleanValue();
                return flagCollector;
            default:
                FlagCollector flagCollector2 = new FlagCollector(2, continuation, 1);
                flagCollector2.value = ((Boolean) obj).booleanValue();
                return flagCollector2;
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                boolean flag = this.value;
                a_2.e(obj);
                return Boolean.valueOf(flag);
            default:
                boolean flag2 = this.value;
                a_2.e(obj);
                return Boolean.valueOf(flag2);
        }
    }
}
