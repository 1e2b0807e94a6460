/*
 * Runs one operation on a DownloadEntry through the view model, chosen by classId. Id 0 plays the
 * entry directly. Id 1 launches a TitleEnqueueTask in the view model's scope, and any other id
 * launches an m0.f_2 task with variant 2. Both launched tasks take the view model, the entry and a
 * null third argument.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.data.DownloadEntry;

public final class ItemAction implements b9.a_2 {

    public final int classId;
    public final CatalogViewModel viewModel;
    public final DownloadEntry item;

    public ItemAction(CatalogViewModel catalogViewModel, DownloadEntry downloadEntry, int i) {
        this.classId = i;
        this.viewModel = catalogViewModel;
        this.item = downloadEntry;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.viewModel.playDownload(this.item);
                return n8.y_2.a;
            case 1:
                this.viewModel.launchInScope(
                        new TitleEnqueueTask(this.viewModel, this.item, null, 0));
                return n8.y_2.a;
            default:
                this.viewModel.launchInScope(
                        new m0.f_2(this.viewModel, this.item, null, 2));
                return n8.y_2.a;
        }
    }
}
