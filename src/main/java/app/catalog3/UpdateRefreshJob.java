/*
 * Tells the view model's downloads that a smart-download setting changed, as a one-shot job. The
 * job is created through a and runs in q.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

public final class UpdateRefreshJob extends t8.i_2 implements b9.c_2 {
    public final int variant;
    public final CatalogViewModel viewModel;

    public UpdateRefreshJob(CatalogViewModel viewModel, r8.c_2 continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Builds a new job with the given continuation and the same variant, then runs its q directly
     * with unit; the shown code has no suspension point, so onSmartModeChanged() finishes before a
     * returns.
     */
    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        r8.c_2 continuation = r8.c_2.of((kotlin.coroutines.Continuation) obj);
        switch (i) {
            case 0:
                UpdateRefreshJob updateRefreshJob = new UpdateRefreshJob(this.viewModel, continuation, 0);
                n8.y_2 unit = n8.y_2.a;
                updateRefreshJob.q(unit);
                return unit;
            default:
                UpdateRefreshJob updateRefreshJob2 = new UpdateRefreshJob(this.viewModel, continuation, 1);
                n8.y_2 unit2 = n8.y_2.a;
                updateRefreshJob2.q(unit2);
                return unit2;
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        n8.y_2 unit = n8.y_2.a;
        CatalogViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // n8.a_2.e is given the incoming result before the downloads hear of the change;
                // both variants (smart downloads, removal of watched downloads) then call
                // onSmartModeChanged once, which stops or starts the automatic run.
                n8.a_2.e(obj);
                viewModel.downloadStore.onSmartModeChanged();
                return unit;
            default:
                n8.a_2.e(obj);
                viewModel.downloadStore.onSmartModeChanged();
                return unit;
        }
    }
}
