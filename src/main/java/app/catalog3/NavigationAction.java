/*
 * Click callback that chooses a navigation step on the CatalogViewModel from the active flag. The
 * type of argument is fixed by variant: 0 expects a holder of UiState, 1 a Context, 2 a page (ContentType),
 * and any other value a Playlist. The three-argument constructor always produces variant 0, while
 * the four-argument one accepts any variant. The caller must therefore pass an argument of the
 * matching type, or the cast in b() fails.
 */
package app.catalog3;

import android.content.Context;

import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import app.catalog2.UiState;
import app.catalog.Playlist;

public final class NavigationAction implements b9.a_2 {
    public final int variant;
    public final CatalogViewModel viewModel;
    public final boolean active;
    public final Object argument;

    public NavigationAction(CatalogViewModel viewModel, boolean active, z0.w0_2 argument) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.active = active;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    z0.l2_2 uiState = (z0.l2_2) this.argument;
                    // Live is set to true only when active is set and the current screen is LIVE.
                    // Otherwise false is sent, so onSelectKey is called on every click (it expands the
                    // embedded live player only when true, as the player's Select key does).
                    boolean live = this.active && ((UiState) uiState.getValue()).screen == ContentType.LIVE;
                    this.viewModel.onSelectKey(live);
                    return n8.y_2.a;
                }
            case 1:
                {
                    Context context = (Context) this.argument;
                    // When active (TV), the playlist chooser is closed and an open in progress
                    // abandoned before navigating to PAIRING, whose manager QR then shows; otherwise
                    // an external page is opened through the context.
                    if (this.active) {
                        CatalogViewModel catalogViewModel = this.viewModel;
                        catalogViewModel.resumeActivePlaylist();
                        catalogViewModel.navigateTo(ContentType.PAIRING);
                    } else {
                        PairingScreens.openUrl(context, "https://app.example/manager");
                    }
                    return n8.y_2.a;
                }
            case 2:
                {
                    ContentType screen = (ContentType) this.argument;
                    CatalogViewModel catalogViewModel = this.viewModel;
                    // active means go back; otherwise the captured screen is opened.
                    if (this.active) {
                        catalogViewModel.onBackPressed();
                    } else {
                        catalogViewModel.navigateTo(screen);
                    }
                    return n8.y_2.a;
                }
            default:
                {
                    Playlist playlist = (Playlist) this.argument;
                    CatalogViewModel catalogViewModel = this.viewModel;
                    // active returns to HOME instead of opening the playlist.
                    if (this.active) {
                        catalogViewModel.navigateTo(ContentType.HOME);
                    } else {
                        catalogViewModel.openPlaylist(playlist);
                    }
                    return n8.y_2.a;
                }
        }
    }

    public NavigationAction(boolean active, CatalogViewModel viewModel, Object argument, int variant) {
        this.variant = variant;
        this.active = active;
        this.viewModel = viewModel;
        this.argument = argument;
    }
}
