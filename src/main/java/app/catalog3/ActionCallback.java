/*
 * Runs one view-model action on a title, chosen by caseIndex. Index 0 selects the title, index 1
 * toggles it among the favourites, and any other index toggles it only when it is non-null.
 */
package app.catalog3;

import app.catalog.Title;
import app.catalog2.CatalogViewModel;

public final class ActionCallback implements functions.Action {
    public final int caseIndex;
    public final Title title;
    public final CatalogViewModel viewModel;

    /**
     * Always uses index 2, the path that tolerates a null title.
     */
    public ActionCallback(Title title, CatalogViewModel viewModel) {
        this.caseIndex = 2;
        this.title = title;
        this.viewModel = viewModel;
    }

    public ActionCallback(CatalogViewModel viewModel, Title title, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                viewModel.recordPlayback(title);
                break;
            case 1:
                // There is no null check on this path, so a null title reaches toggleFavorite as is.
                viewModel.toggleFavorite(title);
                break;
            default:
                Title previous = title;
                if (previous != null) {
                    viewModel.toggleFavorite(previous);
                }
                break;
        }
        return n8.y_2.a;
    }
}
