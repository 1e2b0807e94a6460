/*
 * Runs one of two view model actions: variant 0 refreshes the main feed with false, and any other
 * variant navigates to the DOWNLOADS content type.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import b9.Function0;
import kotlin.Unit;

public final class NavigateAction implements Function0 {
    /**
     * Only 0 selects the refresh; every other value navigates.
     */
    public final int variant;
    public final CatalogViewModel viewModel;

    public NavigateAction(CatalogViewModel catalogViewModel, int i) {
        this.variant = i;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        if (i != 0) {
            this.viewModel.navigateTo(ContentType.DOWNLOADS);
        } else {
            this.viewModel.refreshMainFeed(false);
        }
        return Unit.INSTANCE;
    }
}
