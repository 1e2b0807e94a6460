/*
 * Reruns a HomeComponents entry that takes only the view model (variant 0: FocusableButton) when
 * its scope is recomposed.
 */
package ui;

import app.catalog2.CatalogViewModel;

public final class ViewModelRestart implements b9.e_2 {
    public final CatalogViewModel viewModel;
    public final int changed;
    public final int variant;

    public ViewModelRestart(CatalogViewModel viewModel, int changed, int variant) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (variant != 0) {
            throw new IllegalStateException("ViewModelRestart has no variant " + variant);
        }
        HomeComponents.FocusableButton(viewModel, (z0.r_2) composer, z0.b_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
