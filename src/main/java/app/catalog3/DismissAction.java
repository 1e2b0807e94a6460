/*
 * Every kind value runs the same steps, so kind has no effect on the result.
 */
package app.catalog3;

import b9.Function0;
import z0.MutableState;

// Calls the controller, if present, and sets the visible flag to false.
public final class DismissAction implements Function0 {
    public final int kind;
    public final l2.m2 onDismiss;
    public final MutableState visible;

    public DismissAction(l2.m2 onDismiss, MutableState visible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                l2.m2 callback = this.onDismiss;
                if (callback != null) {
                    ((l2.q1_2) callback).a();
                }
                // visible is cleared after the callback, and also when onDismiss is null, so the
                // flag ends false either way.
                this.visible.setValue(Boolean.FALSE);
                break;
            default:
                l2.m2 callback2 = this.onDismiss;
                if (callback2 != null) {
                    ((l2.q1_2) callback2).a();
                }
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return n8.Unit.a;
    }
}
