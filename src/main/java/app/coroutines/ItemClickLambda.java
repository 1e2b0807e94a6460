/*
 * Key handler of a row of items, chosen by kind. Kind 13 serves the platform row: D-pad up runs
 * the first action and D-pad down the second, so focus can leave the row above or below it. A key
 * whose action is null is left to the row; a key with an action is consumed, and the action runs
 * on key down.
 */
package app.coroutines;

import android.view.KeyEvent;

public final class ItemClickLambda implements b9.c_2 {
    public final int kind;
    public final b9.a_2 first;
    public final b9.a_2 second;

    public ItemClickLambda(int kind, b9.a_2 first, b9.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 13: {
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                long key = oa.l_2.c(keyEvent.getKeyCode());
                b9.a_2 action;
                if (c2.a_2.a(key, c2.a_2.e)) {
                    action = this.first;
                } else if (c2.a_2.a(key, c2.a_2.f)) {
                    action = this.second;
                } else {
                    return Boolean.FALSE;
                }
                if (action == null) {
                    return Boolean.FALSE;
                }
                if (c2.c_2.F(keyEvent) == 2) {
                    action.b();
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("app.coroutines.ItemClickLambda has no lambda " + this.kind);
        }
    }
}
