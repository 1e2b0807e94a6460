/*
 * Adapts a click callback into a keyboard action: invoking it with the action scope fires the
 * callback's onClick and returns Unit.
 */
package app.catalog3;

import app.coroutines.KeyboardActionScope;

import b9.Function1;

import c9.Intrinsics;

import ui.Callback;
import ui.ClickListener;

import kotlin.Unit;

public final class KeyboardActionHandler implements Function1 {
    public final int type;
    public final Callback callback;

    public KeyboardActionHandler(Callback callback, int i) {
        this.type = i;
        this.callback = callback;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.type;
        Callback action = this.callback;
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        // Both types run the same code. A null callback is allowed and does nothing, while a
        // non-null one must be a ClickListener or the cast throws.
        switch (i) {
            case 0:
                // The scope must be non-null, though it is otherwise unused.
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", keyboardActionScope);
                if (action != null) {
                    ((ClickListener) action).onClick();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", keyboardActionScope);
                if (action != null) {
                    ((ClickListener) action).onClick();
                }
                return Unit.INSTANCE;
        }
    }
}
