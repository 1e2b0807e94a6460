/*
 * Routes to one of six panels by variant and gives each the same navigator and UI state, plus
 * z0.b_2.G(1) as flags. Variants 0 through 4 rerun CatalogCards' showTodayGames, SportsSection,
 * SettingsScreen, PlaylistSheet and CurrentPlaylistHeader. The result is always n8.y_2.a.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;

public final class ActionBarContent implements b9.e_2 {
    public final int variant;
    public final CatalogViewModel navigator;
    public final UiState actions;

    public ActionBarContent(CatalogViewModel navigator, UiState actions, int flags, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.actions = actions;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int variant = this.variant;
        z0.r_2 composer = (z0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                CatalogCards.showTodayGames(navigator, actions, composer, z0.b_2.G(1));
                break;
            case 1:
                CatalogCards.SportsSection(navigator, actions, composer, z0.b_2.G(1));
                break;
            case 2:
                CatalogCards.SettingsScreen(navigator, actions, composer, z0.b_2.G(1));
                break;
            case 3:
                CatalogCards.PlaylistSheet(navigator, actions, composer, z0.b_2.G(1));
                break;
            case 4:
                CatalogCards.CurrentPlaylistHeader(navigator, actions, composer, z0.b_2.G(1));
                break;
            // Every other variant, including negative values and values above 4, reruns
            // CatalogCards.LoadingOverlay.
            default:
                CatalogCards.LoadingOverlay(navigator, actions, composer, z0.b_2.G(1));
                break;
        }
        return n8.y_2.a;
    }
}
