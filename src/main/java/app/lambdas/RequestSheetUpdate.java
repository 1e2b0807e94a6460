/*
 * Restart block of CatalogCards.RequestSheet: replays the call with the view model, playback
 * session, request and close action of its last run, and the caller's changed flags with the
 * force bit set.
 */
package app.lambdas;

import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.catalog3.CatalogCards;
import app.player.VlcPlaybackSession;

public final class RequestSheetUpdate implements b9.e_2 {
    public final CatalogViewModel viewModel;
    public final VlcPlaybackSession session;
    public final PlaybackRequest request;
    public final functions.Action close;
    public final int changed;
    public final int kind;

    public RequestSheetUpdate(CatalogViewModel viewModel, VlcPlaybackSession session, PlaybackRequest request,
            functions.Action close, int changed, int kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.request = request;
        this.close = close;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CatalogCards.RequestSheet(viewModel, session, request, close, (app.runtime.Composer) composer,
                z0.b_2.G(changed | 1));
        return n8.y_2.a;
    }
}
