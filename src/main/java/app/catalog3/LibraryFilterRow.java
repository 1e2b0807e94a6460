/*
 * The filter chips of the library page (the discovery screen in library mode): one LibraryListItem
 * chip per library filter ("Favoritos", "Continuar assistindo", "Recentes") in a lazy row; a chip
 * sets the page's filter and closes the section state's selection.
 */
package app.catalog3;

import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;

import java.util.List;

public final class LibraryFilterRow implements b9.c_2 {
    public final CatalogNav nav;
    public final CatalogViewModel viewModel;
    public final z0.w0_2 sectionState;
    public final boolean keysEnabled;
    public final ChannelPageStore pageStore;
    public final UiState uiState;

    public LibraryFilterRow(CatalogNav nav, CatalogViewModel viewModel, z0.w0_2 sectionState, boolean keysEnabled,
            ChannelPageStore pageStore, UiState uiState) {
        this.nav = nav;
        this.viewModel = viewModel;
        this.sectionState = sectionState;
        this.keysEnabled = keysEnabled;
        this.pageStore = pageStore;
        this.uiState = uiState;
    }

    @Override
    public final Object a(Object receiver) {
        b0.h row = (b0.h) receiver;
        c9.k_2.f("$this$LazyRow", row);
        List filters = oa.l_2.f0(new String[]{"Favoritos", "Continuar assistindo", "Recentes"});
        LibraryListItem chip = new LibraryListItem(filters, this.nav, this.viewModel, this.sectionState, this.keysEnabled,
                this.pageStore, this.uiState, 1);
        row.n(filters.size(), null, new IndexedItemAction(0, filters), new h1.e_2(chip, true, 802480018));
        return n8.y_2.a;
    }
}
