/*
 * The view model click actions that the build merged under one class, told apart by index. 24 is
 * the home feature's "Detalhes" button: it opens the detail of the title being watched.
 */
package actions;

import app.catalog.Progress;
import app.catalog2.CatalogViewModel;

public final class ViewModelAction implements b9.a_2 {
    public final int index;
    public final CatalogViewModel viewModel;
    public final Progress progress;

    public ViewModelAction(int index, CatalogViewModel viewModel, Progress progress) {
        this.index = index;
        this.viewModel = viewModel;
        this.progress = progress;
    }

    @Override
    public Object b() {
        if (index != 24) {
            throw new IllegalStateException("ViewModelAction has no case " + index);
        }
        viewModel.recordPlayback(progress.title);
        return kotlin.Unit.INSTANCE;
    }
}
