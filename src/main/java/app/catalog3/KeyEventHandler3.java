/*
 * Acts as either a focus callback or a key handler for the item at index, depending on variant.
 * Variant 0 stores index into a MutableIntState when a() on the focus state returns true. Any
 * other variant runs a Function0 for a matching key on the first item.
 */
package app.catalog3;

import android.view.KeyEvent;
import b9.Function0;
import b9.Function1;
import c9.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class KeyEventHandler3 implements Function1 {
    public final int variant;
    public final int index;
    public final Object target;

    /**
     * The first int is the index and the second is the variant, the reverse of the field order.
     */
    public KeyEventHandler3(int i, int i2, Object object) {
        this.variant = i2;
        this.index = i;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object) {
        int i = variant;
        if (i != 0) {
            KeyEvent event = ((c2.b_2) object).a;
            Function0 action = (Function0) target;
            Intrinsics.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0", event);
            boolean handled;
            // Only the first item reacts to this key; the action runs on key type 2.
            if (index == 0 && c2.a_2.a(oa.l_2.c(event.getKeyCode()), c2.a_2.g) && action != null) {
                if (c2.c_2.F(event) == 2) {
                    action.invoke();
                }
                // The event is consumed for both event types, even though the action runs only for
                // type 2. For any other item or key it returns false so the event passes on.
                handled = true;
            } else {
                handled = false;
            }
            return Boolean.valueOf(handled);
        } else {
            q1.v_2 focusState = (q1.v_2) object;
            Intrinsics.f("it", focusState);
            if (focusState.a()) {
                ((MutableIntState) target).h(index);
            }
        }
        return Unit.INSTANCE;
    }
}
