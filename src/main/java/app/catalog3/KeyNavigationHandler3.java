/*
 * Key handler for a list of Title items. It maps five keys to actions and reports whether the key
 * was one of them. The matched keys call onBack, pass focusRequester to q1.s_2.b, step to the
 * previous index (or call onPrevious at index 0), step to the next index, or write selectedValue
 * into selectedState. Index moves go through onSelect, which receives the neighbouring position.
 * This handler never changes index itself, so a new instance must be built for each position.
 */
package app.catalog3;

import android.view.KeyEvent;
import app.catalog.Title;
import java.util.List;

public final class KeyNavigationHandler3 implements b9.c_2 {
    public final b9.a_2 onBack;
    public final q1.s_2 focusRequester;
    public final int index;
    public final b9.a_2 onPrevious;
    public final b9.c_2 onSelect;
    public final List items;
    public final Title selectedValue;
    public final z0.w0_2 selectedState;

    public KeyNavigationHandler3(b9.a_2 action, q1.s_2 focusRequester, int i10, b9.a_2 action2, b9.c_2 function1, List list, Title title, z0.w0_2 state) {
        this.onBack = action;
        this.focusRequester = focusRequester;
        this.index = i10;
        this.onPrevious = action2;
        this.onSelect = function1;
        this.items = list;
        this.selectedValue = title;
        this.selectedState = state;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        c9.k_2.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0", keyEvent);
        long key = oa.l_2.c(keyEvent.getKeyCode());
        boolean isFirstKey = c2.a_2.a(key, c2.a_2.g);
        // handled stays true for every matched key whatever its event type; only keys outside the
        // five return false and are left to other handlers.
        boolean handled = true;
        // Only key-down events (type 2) trigger an action; matching keys are consumed either way
        if (isFirstKey) {
            if (c2.c_2.F(keyEvent) == 2) {
                this.onBack.b();
            }
        } else if (c2.a_2.a(key, c2.a_2.h)) {
            if (c2.c_2.F(keyEvent) == 2) {
                q1.s_2.b(this.focusRequester);
            }
        } else {
            boolean isPrevious = c2.a_2.a(key, c2.a_2.e);
            b9.c_2 onSelect = this.onSelect;
            int index = this.index;
            if (isPrevious) {
                if (c2.c_2.F(keyEvent) == 2) {
                    // Index 0 has no earlier item, so control leaves the list through onPrevious
                    // rather than passing -1 to onSelect.
                    if (index == 0) {
                        this.onPrevious.b();
                    } else {
                        onSelect.a(index - 1);
                    }
                }
            } else if (c2.a_2.a(key, c2.a_2.f)) {
                // index + 1 is sent only while index is below oa.l_2.W(items). At or above that
                // bound the key is still consumed but nothing happens.
                if (c2.c_2.F(keyEvent) == 2 && index < oa.l_2.W(this.items)) {
                    onSelect.a(index + 1);
                }
            } else if (c2.a_2.a(key, c2.a_2.p)) {
                if (c2.c_2.F(keyEvent) == 2) {
                    z0.m2 programSlotLocal = LiveScheduleKt.ProgramSlotLocal;
                    this.selectedState.setValue(this.selectedValue);
                }
            } else {
                handled = false;
            }
        }
        return handled;
    }
}
