/*
 * The catalog header's search icon (CatalogScreen, wide layout): shows the search field under the
 * header and moves the focus into it, or, when it is shown, hides it: the page's query is cleared
 * (the field would otherwise stay for a non-blank query), the keyboard closes and the focus leaves
 * the field.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.ui2.SettingsAction;

public final class SearchToggleAction implements b9.a_2 {
    public final n9.u_2 scope;
    public final CatalogViewModel viewModel;
    public final q1.j_2 focusManager;
    public final l2.m2 keyboard;
    public final z0.w0_2 fieldShown;
    public final q1.s_2 fieldFocus;

    public SearchToggleAction(n9.u_2 scope, CatalogViewModel viewModel, q1.j_2 focusManager, l2.m2 keyboard,
            z0.w0_2 fieldShown, q1.s_2 fieldFocus) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.fieldShown = fieldShown;
        this.fieldFocus = fieldFocus;
    }

    @Override
    public final Object b() {
        if ((Boolean) this.fieldShown.getValue()) {
            this.fieldShown.setValue(Boolean.FALSE);
            // SettingsAction 17 puts its text in the selection's query.
            this.viewModel.updateSelection(new SettingsAction("", 17));
            if (this.keyboard != null) {
                ((l2.q1_2) this.keyboard).a();
            }
            this.focusManager.clearFocus();
        } else {
            this.fieldShown.setValue(Boolean.TRUE);
            CatalogScreenKt.restoreFocus(this.scope, this.fieldFocus);
        }
        return n8.y_2.a;
    }
}
