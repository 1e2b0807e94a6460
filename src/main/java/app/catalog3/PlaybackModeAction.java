/*
 * Click callback over a CatalogViewModel and a UiState, with two behaviours selected by which
 * constructor is used rather than by a parameter. The (viewModel, uiState) constructor sets
 * variant 1, the home's sports card button, which loads the games (forced after a failed load). The
 * (uiState, viewModel) constructor sets variant 0, which goes back when on the actor screen and
 * otherwise clears the current page's filters.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import app.catalog2.UiState;

public final class PlaybackModeAction implements b9.a_2 {
    public final int variant;
    public final CatalogViewModel viewModel;
    /**
     * b() reads the screen or query from this object as it was passed in at construction, not from
     * a holder.
     */
    public final UiState uiState;

    public PlaybackModeAction(CatalogViewModel viewModel, UiState uiState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    ContentType screen = this.uiState.page;
                    CatalogViewModel catalogViewModel = this.viewModel;
                    // Only ContentType.ACTOR leads to onBackPressed; every other screen, including null,
                    // gets the state update.
                    if (screen == ContentType.ACTOR) {
                        catalogViewModel.onBackPressed();
                    } else {
                        catalogViewModel.updateSelection(new SettingsLambdas(10));
                    }
                    return n8.y_2.a;
                }
            default:
                {
                    // The load is forced when the last one failed (k9.j_2.A0 rejects the error).
                    boolean active = !k9.j_2.A0(this.uiState.sportsError);
                    this.viewModel.refreshSports(active);
                    return n8.y_2.a;
                }
        }
    }

    public PlaybackModeAction(UiState uiState, CatalogViewModel viewModel) {
        this.variant = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }
}
