/*
 * A two-argument callback that, given a Composer, renders one catalog screen chosen by the mode
 * fixed at construction. Each call passes the same view model, UiState and Library to the chosen
 * renderer. It also passes a changed-flags value computed from z0.b_2.G(1).
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.data.Library;
import b9.Function2;
import kotlin.Unit;
import z0.Composer;

public final class StateDispatcher implements Function2 {
    public final CatalogViewModel viewModel;
    public final UiState repository;
    public final Library config;
    /**
     * 0 picks showGameList, 1 and 2 both pick ui.CatalogContent, 3 picks DiscoveryScreen, and 4 or
     * any other value picks catalogScreen.
     */
    public final int mode;

    /**
     * The changed argument is not stored; only mode and the three references are kept.
     */
    public StateDispatcher(CatalogViewModel viewModel, UiState repository, Library config, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.repository = repository;
        this.config = config;
    }

    @Override // b9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        // The flags are computed afresh on every call; the second argument to invoke is not read.
        int changedFlags = z0.b_2.G(1);
        return switch (mode) {
        case 0 -> {
            CatalogCards.showGameList(this.viewModel, this.repository, this.config, composer, changedFlags);
            yield Unit.INSTANCE;
        }
        case 1 -> {
            ui.CatalogContent.catalogContent(this.viewModel, this.repository, this.config, composer, changedFlags);
            yield Unit.INSTANCE;
        }
        case 2 -> {
            ui.CatalogContent.catalogContent(this.viewModel, this.repository, this.config, composer, changedFlags);
            yield Unit.INSTANCE;
        }
        case 3 -> {
            CatalogCards.DiscoveryScreen(this.viewModel, this.repository, this.config, composer, changedFlags);
            yield Unit.INSTANCE;
        }
        case 4 -> {
            CompactCatalogScreen.catalogScreen(this.viewModel, this.repository, this.config, composer, changedFlags);
            yield Unit.INSTANCE;
        }
        default -> {
            CompactCatalogScreen.catalogScreen(this.viewModel, this.repository, this.config, composer, changedFlags);
            yield Unit.INSTANCE;
        }
        };
    }
}
