/*
 * Keyboard actions of the search fields that the build merged under one class, told apart by
 * kind. Kind 3 is the Search key of the discovery search dialog's field (ComposeContentLambda kind
 * 0): like the dialog's "Buscar" button (ActionCallback2 variant 0) it applies the typed text as
 * the query, hides the keyboard and closes the dialog (CatalogCards.clearSearchState).
 */
package app.coroutines;

import app.catalog2.CatalogViewModel;
import app.catalog3.CatalogCards;
import kotlin.Unit;
import platform.InputController;

public final class SearchLambda implements b9.Function1 {
    public final CatalogViewModel viewModel;
    public final InputController keyboard;
    public final z0.w0_2 queryText;
    public final z0.w0_2 shownState;
    public final z0.w0_2 hiddenState;
    public final int kind;

    public SearchLambda(CatalogViewModel viewModel, InputController keyboard, z0.w0_2 queryText, z0.w0_2 shownState,
            z0.w0_2 hiddenState, int kind) {
        this.viewModel = viewModel;
        this.keyboard = keyboard;
        this.queryText = queryText;
        this.shownState = shownState;
        this.hiddenState = hiddenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("SearchLambda has no case " + kind);
        }
        c9.k_2.f("$this$KeyboardActions", scope);
        CatalogCards.clearSearchState(viewModel, (l2.m2) keyboard, queryText, shownState, hiddenState, true);
        return Unit.INSTANCE;
    }
}
