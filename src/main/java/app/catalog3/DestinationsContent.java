/*
 * The "destinations" item of the home list (HomeLazyContent): the row of page shortcuts that
 * HomeComponents.FocusableButton draws. Kind 0 is the only one the home list builds.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

public final class DestinationsContent implements b9.f_2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public DestinationsContent(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c9.k_2.f("$this$item", itemScope);
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ui.HomeComponents.FocusableButton(this.viewModel, composer, 0);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
