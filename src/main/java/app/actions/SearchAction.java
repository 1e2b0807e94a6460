/*
 * Runs the catalog search typed in the compact search dialog: the text becomes the page's search
 * query (SettingsAction kind 13 on the page's CatalogNav), the soft keyboard is hidden and the
 * dialog closes. Variant 1 is the dialog's "Buscar" button; variant 8 the search field's keyboard
 * action (CatalogSectionContent), which gets the keyboard action scope as its argument.
 */
package app.actions;

import app.catalog2.ActionFunction;
import app.catalog2.CatalogViewModel;
import app.ui2.SettingsAction;

public final class SearchAction implements functions.Action, functions.Lambda1 {
    public final CatalogViewModel viewModel;
    /** The soft keyboard controller (an l2.m2), or null. */
    public final Object keyboard;
    /** The text typed in the search field. */
    public final Object query;
    /** Whether the search dialog is open. */
    public final Object dialogOpen;
    public final int variant;

    public SearchAction(CatalogViewModel viewModel, Object keyboard, Object query, Object dialogOpen, int variant) {
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.query = query;
        this.dialogOpen = dialogOpen;
        this.variant = variant;
    }

    private Object search() {
        String text = (String) ((z0.l2_2) query).getValue();
        viewModel.reduceState(new ActionFunction(new SettingsAction(text, 13), 2));
        if (keyboard != null) {
            ((l2.m2) keyboard).a();
        }
        ((z0.w0_2) dialogOpen).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return search();
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return search();
    }
}
