/*
 * Handles a submitted search value. It passes the value to the view model's reducer, collapses
 * search by setting searchState to false, then reloads the catalog through the stored scope and
 * navigator. The two modes differ only in the int given to SettingsAction.
 */
package app.catalog3;

import app.ui2.SettingsAction;
import app.catalog2.ActionFunction;

public final class SearchSubmitHandler implements b9.c_2 {
    public final int mode;
    public final z0.w0_2 searchState;
    public final n9.u_2 scope;
    public final app.catalog2.CatalogViewModel viewModel;
    public final q1.s_2 navigator;

    public SearchSubmitHandler(app.catalog2.CatalogViewModel viewModel, z0.w0_2 searchState, n9.u_2 scope, q1.s_2 navigator, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
            case 0: {
                String value = (String) arg;
                c9.k_2.f("value", value);
                // The state update runs before the reload, so the reload sees the new value.
                this.viewModel.reduceState(new ActionFunction(new SettingsAction(value, 24), 2));
                // Collapsing search here means the search button returns after each submit.
                this.searchState.setValue(Boolean.FALSE);
                CatalogScreenKt.reloadCatalog(this.scope, this.navigator);
                return n8.y_2.a;
            }
            default: {
                String value = (String) arg;
                c9.k_2.f("value", value);
                this.viewModel.reduceState(new ActionFunction(new SettingsAction(value, 23), 2));
                this.searchState.setValue(Boolean.FALSE);
                CatalogScreenKt.reloadCatalog(this.scope, this.navigator);
                return n8.y_2.a;
            }
        }
    }
}
