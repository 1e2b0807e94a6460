/*
 * Text content of the discovery screen's search dialog (CatalogCards.DiscoveryScreen): one search
 * field holding the typed text in searchText and focused through the dialog's own requester. The
 * keyboard's Search action applies the text as the query and closes the dialog, as the dialog's
 * "Buscar" button does (ActionCallback2 variant 0).
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

public final class SearchDialogContent implements b9.e_2 {
    public final q1.s_2 dialogFocus;
    public final CatalogViewModel viewModel;
    public final l2.m2 keyboard;
    public final z0.w0_2 searchText;
    public final z0.w0_2 searchEditing;
    public final z0.w0_2 searchDialogOpen;
    public final int kind;

    public SearchDialogContent(q1.s_2 dialogFocus, CatalogViewModel viewModel, l2.m2 keyboard, z0.w0_2 searchText,
            z0.w0_2 searchEditing, z0.w0_2 searchDialogOpen, int kind) {
        this.dialogFocus = dialogFocus;
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.searchText = searchText;
        this.searchEditing = searchEditing;
        this.searchDialogOpen = searchDialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object o, Object o2) {
        z0.r_2 composer = (z0.r_2) o;
        int changed = (Integer) o2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return n8.y_2.a;
        }
        z0.s0_2 empty = z0.n_2.a;
        Object onValueChange = composer.Q();
        if (onValueChange == empty) {
            onValueChange = new h0.n1_2(searchText, 23);
            composer.m0(onValueChange);
        }
        boolean searchChanged = composer.h(viewModel) | composer.f(keyboard);
        Object onSearch = composer.Q();
        if (searchChanged || onSearch == empty) {
            ActionCallback2 apply = new ActionCallback2(viewModel, keyboard, searchText, searchEditing, searchDialogOpen, 0);
            onSearch = (b9.c_2) scope -> apply.invoke();
            composer.m0(onSearch);
        }
        l1.r_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), dialogFocus), "discovery-search-dialog-input");
        // Search as the IME action (bit 3 of the mask clear); only onSearch is set on the actions.
        h0.v0_2 keyboardOptions = new h0.v0_2(3, 119);
        h0.u0 keyboardActions = new h0.u0(null, (b9.c_2) onSearch, 47);
        w0.h2_2.a((String) searchText.getValue(), (b9.c_2) onValueChange, fieldModifier, false, null, null, null, null,
                null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 0, 0, 8158840);
        return n8.y_2.a;
    }
}
