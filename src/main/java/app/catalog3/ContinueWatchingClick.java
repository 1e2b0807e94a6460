/*
 * Handles a tap on a catalog title. When the row's filter matches the label "Continuar
 * assistindo", the saved progress for the title is looked up and applied. Otherwise the title is
 * selected directly. Both modes run the same steps.
 */
package app.catalog3;

public final class ContinueWatchingClick implements b9.a_2 {
    public final int mode;
    public final app.catalog.Title itemId;
    public final app.catalog2.CatalogViewModel viewModel;
    public final app.catalog2.CatalogNav continueItem;

    public ContinueWatchingClick(app.catalog2.CatalogNav continueItem, app.catalog2.CatalogViewModel viewModel, app.catalog.Title itemId, int mode) {
        this.mode = mode;
        this.continueItem = continueItem;
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // The check compares the filter string with a fixed label, so a differently worded
                // filter always takes the recordPlayback path.
                boolean isContinueWatching = c9.k_2.b(this.continueItem.filter, "Continuar assistindo");
                app.catalog.Title title = this.itemId;
                app.catalog2.CatalogViewModel viewModel = this.viewModel;
                if (isContinueWatching) {
                    app.catalog.Progress progress = viewModel.repository.lastProgress(title);
                    // With no stored progress the tap does nothing at all; it does not fall back
                    // to selecting the title.
                    if (progress != null) {
                        viewModel.saveProgress(progress);
                    }
                } else {
                    viewModel.recordPlayback(title);
                }
                return n8.y_2.a;
            }
            default: {
                // Identical to mode 0, so whichever mode the constructor receives, the tap behaves
                // the same.
                boolean isContinueWatching = c9.k_2.b(this.continueItem.filter, "Continuar assistindo");
                app.catalog.Title title = this.itemId;
                app.catalog2.CatalogViewModel viewModel = this.viewModel;
                if (isContinueWatching) {
                    app.catalog.Progress progress = viewModel.repository.lastProgress(title);
                    if (progress != null) {
                        viewModel.saveProgress(progress);
                    }
                } else {
                    viewModel.recordPlayback(title);
                }
                return n8.y_2.a;
            }
        }
    }
}
