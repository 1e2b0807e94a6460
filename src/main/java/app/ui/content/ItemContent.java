/*
 * Two items of the home list (HomeLazyContent), chosen by kind: 2 is the "Favoritos" row of the
 * library's favourite titles, 3 the row of theme chips (Infantil, Animes, ...) that the home
 * summary matched, each chip a ListItemContent that opens the theme's search.
 */
package app.ui.content;

import app.catalog2.CatalogViewModel;
import app.catalog2.ViewStateReducer;
import app.catalog3.CatalogCards;
import app.data.Library;
import java.util.ArrayList;
import java.util.List;

public final class ItemContent implements b9.f_2 {
    public final int kind;
    /** The Library for kind 2, the list of theme names for kind 3. */
    public final Object value;
    public final CatalogViewModel viewModel;

    public ItemContent(int kind, Object value, CatalogViewModel viewModel) {
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c9.k_2.f("$this$item", itemScope);
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return n8.y_2.a;
        }
        if (this.kind == 2) {
            Library library = (Library) this.value;
            CatalogCards.SectionRow("Favoritos", new ArrayList(library.favorites.values()), this.viewModel, library, null, null,
                    composer, 6, 48);
        } else {
            // A lazy row whose items are the theme chips.
            a.a_2.f(null, null, null, z.g_2.g(10), null, null, false, null,
                    new ViewStateReducer(15, (List) this.value, this.viewModel), composer, 0, 507);
        }
        return n8.y_2.a;
    }
}
