/*
 * The choices of the options dialogs that the build merged under one class, told apart by index.
 * 21 is a live channel's options dialog (LiveScheduleKt): its one choice, "Adicionar aos favoritos"
 * or "Remover dos favoritos", toggles the channel in the favorites; the dialog then closes.
 */
package actions;

import app.catalog.Title;
import app.catalog2.CatalogViewModel;

public final class OptionAction implements b9.c_2 {
    public final CatalogViewModel viewModel;
    public final Title title;
    /** The dialog's open target; null closes it. */
    public final z0.w0_2 target;
    public final int index;

    public OptionAction(CatalogViewModel viewModel, Title title, z0.w0_2 target, int index) {
        this.viewModel = viewModel;
        this.title = title;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object a(Object option) {
        if (index != 21) {
            throw new IllegalStateException("OptionAction " + index);
        }
        viewModel.toggleFavorite(title);
        target.setValue(null);
        return n8.y_2.a;
    }
}
