/*
 * Closes one of CatalogContent's dialogs (variant 0 the category filter, 1 the sort order) without
 * a choice: the dialog's flag goes false and, on compact layouts, the focus goes back to the
 * control that opened it (FocusRequestTask of the same variant, in the screen's scope), as
 * ValueSubmitHandler does after a choice.
 */
package ui;

import app.catalog3.FocusRequestTask;

public final class DismissAction implements b9.a_2 {
    public final boolean compact;
    public final n9.u_2 scope;
    public final z0.w0_2 dialogShown;
    public final q1.s_2 opener;
    public final int variant;

    public DismissAction(boolean compact, n9.u_2 scope, z0.w0_2 dialogShown, q1.s_2 opener, int variant) {
        this.compact = compact;
        this.scope = scope;
        this.dialogShown = dialogShown;
        this.opener = opener;
        this.variant = variant;
    }

    @Override
    public Object b() {
        this.dialogShown.setValue(Boolean.FALSE);
        if (this.compact) {
            n9.w.s(this.scope, null, null, new FocusRequestTask(this.opener, null, this.variant), 3);
        }
        return n8.y_2.a;
    }
}
