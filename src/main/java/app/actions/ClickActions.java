/*
 * The click of a list in the playlist picker (PlaylistRowContent's playlist layout): chooses that
 * list through CatalogViewModel.selectPlaylist, which returns to it when it is already open, asks
 * first during playback, and otherwise opens it. Kind 6 is the one the row builds.
 */
package app.actions;

import app.catalog.Playlist;
import app.catalog2.CatalogViewModel;

public final class ClickActions implements functions.Action {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final Playlist playlist;

    public ClickActions(int kind, CatalogViewModel viewModel, Playlist playlist) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public Object invoke() {
        viewModel.selectPlaylist(playlist);
        return kotlin.Unit.INSTANCE;
    }
}
