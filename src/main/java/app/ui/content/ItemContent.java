/*
 * Two items of the home list (HomeLazyContent), chosen by kind: 2 is the "Favoritos" row of the
 * library's favourite titles, 3 the row of theme chips (Infantil, Animes, ...) that the home
 * summary matched, each chip a ListItemContent that opens the theme's search.
 * Three rows of a title's detail list (EpisodeListContent), built with the second constructor: 4
 * the metadata credit, a button that opens the credit's page; 5 the runtime and genre line; 6 the
 * "Mais como este" row (CatalogCards.SuggestionsSection for the title).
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
    /**
     * The detail rows' second value: the Context for kind 4, the Details for kind 5, the Title for
     * kind 6 (whose value is the view model).
     */
    public final Object extra;

    public ItemContent(int kind, Object value, CatalogViewModel viewModel) {
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
        this.extra = null;
    }

    public ItemContent(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.viewModel = kind == 6 ? (CatalogViewModel) value : null;
        this.extra = extra;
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
        if (this.kind >= 4 && this.kind <= 6) {
            detailRow(composer);
        } else if (this.kind == 2) {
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

    private void detailRow(z0.r_2 composer) {
        if (this.kind == 4) {
            app.catalog.Details details = (app.catalog.Details) this.value;
            android.content.Context context = (android.content.Context) this.extra;
            b9.a_2 openCredit = () -> {
                app.catalog3.PairingScreens.openUrl(context, details.metadataUrl);
                return n8.y_2.a;
            };
            app.catalog3.AppComponents.LabelButton(details.metadataCredit, openCredit, null, false, false, composer, 0, 28);
        } else if (this.kind == 5) {
            app.catalog.Details details = (app.catalog.Details) this.extra;
            List parts = new ArrayList();
            if (!k9.j_2.A0(details.duration)) {
                parts.add(details.duration);
            }
            if (!k9.j_2.A0(details.genre)) {
                parts.add(details.genre);
            }
            w0.v4_2.b(String.join(" \u00b7 ", parts), null, app.catalog3.AppComponents.disabledColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            app.catalog2.UiState state = (app.catalog2.UiState) z0.b_2.l(viewModel.uiState, composer).getValue();
            Library library = (Library) z0.b_2.l(viewModel.repository.libraryFlow, composer).getValue();
            CatalogCards.SuggestionsSection(viewModel, state, library, (app.catalog.Title) this.extra, composer, 0, 0);
        }
    }
}
