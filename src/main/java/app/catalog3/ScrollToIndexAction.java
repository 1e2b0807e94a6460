/*
 * Each call wraps the index fixed at construction in a new b0.w and hands it to
 * viewModel.reduceState, so repeated calls always send the same index.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import b9.Function0;

// Passes the index to the view model.
public final class ScrollToIndexAction implements functions.Action {
    public final CatalogViewModel viewModel;
    public final int index;

    public ScrollToIndexAction(CatalogViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        b0.w action = new b0.w(this.index);
        this.viewModel.reduceState(action);
        return n8.Unit.a;
    }
}
