/*
 * Closes a dialog and starts live playback of title through the view model, passing nav and false.
 * visible is cleared before playLiveTitle runs, so the dialog stays hidden even if that call
 * throws.
 */
package app.catalog3;

import app.catalog.Title;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import b9.Function0;
import kotlin.Unit;
import z0.MutableState;

public final class DismissPinDialogAction implements Function0 {
    public final CatalogViewModel viewModel;
    public final Title title;
    public final CatalogNav nav;
    public final MutableState visible;

    public DismissPinDialogAction(CatalogViewModel catalogViewModel, Title title, CatalogNav catalogNav, MutableState mutableState) {
        this.viewModel = catalogViewModel;
        this.title = title;
        this.nav = catalogNav;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        CatalogNav nav = this.nav;
        this.viewModel.playLiveTitle(this.title, nav, false);
        return Unit.INSTANCE;
    }
}
