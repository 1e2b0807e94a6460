/*
 * A no-argument callback that clears a visibility flag and then sends the catalog view model to a
 * content type. The constructor overload used fixes phase, and phase picks the route in invoke.
 * The overload that takes the view model first sets phase 1, which always calls navigateTo with
 * target. The overload that takes the target first sets phase 0, which lets the target's ordinal
 * choose a special route.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import app.codec.ValueDecoder;
import b9.Function0;
import kotlin.Unit;
import z0.MutableState;

public final class SearchResetAction implements Function0 {
    /**
     * 0 selects closeAndOpen and any other value selects closeAndNavigate; it cannot change after
     * construction.
     */
    public final int phase;
    public final ContentType target;
    public final CatalogViewModel viewModel;
    public final MutableState visibleState;

    public SearchResetAction(CatalogViewModel viewModel, ContentType target, MutableState visibleState) {
        this.phase = 1;
        this.viewModel = viewModel;
        this.target = target;
        this.visibleState = visibleState;
    }

    public SearchResetAction(ContentType target, CatalogViewModel viewModel, MutableState visibleState) {
        this.phase = 0;
        this.target = target;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    private Unit closeAndNavigate() {
        // The flag is cleared first in both routes, so it is already false when the view model
        // changes screen.
        this.visibleState.setValue(Boolean.FALSE);
        this.viewModel.navigateTo(this.target);
        return Unit.INSTANCE;
    }

    private Unit closeAndOpen(ContentType contentType) {
        this.visibleState.setValue(Boolean.FALSE);
        // Branches on the ordinal, so reordering the ContentType constants changes which types get
        // the special routes. Ordinal 1 reduces state with a ValueDecoder and then opens SEARCH,
        // ordinal 2 shows favorites, and every other ordinal navigates directly.
        switch (contentType.ordinal()) {
            case 1:
                this.viewModel.reduceState(new ValueDecoder(25));
                this.viewModel.navigateTo(ContentType.SEARCH);
                break;
            case 2:
                this.viewModel.showFavorites();
                break;
            default:
                this.viewModel.navigateTo(contentType);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // b9.Function0
    public final Object invoke() {
        switch (this.phase) {
            case 0:
                return closeAndOpen(this.target);
            default:
                return closeAndNavigate();
        }
    }
}
