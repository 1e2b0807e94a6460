/*
 * Click callback that shows or hides an update prompt through a shared Boolean state and informs
 * the view model. Variant 0 sets the state to TRUE and sends an update built from ValueDecoder(24).
 * Every other variant sets it to FALSE and calls dismissUpdate. In each branch the state is
 * written before the view model is called.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

public final class RefreshUpdateAction implements b9.a_2 {
    public final int variant;
    public final CatalogViewModel viewModel;
    public final z0.w0_2 visibleState;

    public RefreshUpdateAction(CatalogViewModel viewModel, z0.w0_2 visibleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    this.visibleState.setValue(Boolean.TRUE);
                    app.codec.ValueDecoder update = new app.codec.ValueDecoder(24);
                    this.viewModel.reduceState(update);
                    break;
                }
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.viewModel.dismissUpdate();
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.viewModel.dismissUpdate();
                break;
        }
        return n8.y_2.a;
    }
}
