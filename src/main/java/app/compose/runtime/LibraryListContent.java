/*
 * Runs one of several lambda bodies, picked by lambdaId, over one captured State. Ids 0 and 1 both
 * set a GraphicsLayerScope's alpha from the State's Number value. Any other id fills a LazyColumn
 * from the UiState held in that State. Every branch reads the State when the lambda runs, so it
 * always uses the latest value.
 */
package app.compose.runtime;

import androidx.compose.foundation.lazy.LazyListScope;
import app.catalog3.ListItemContent;
import app.coroutines.FilmographyLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.List;

import app.catalog2.UiState;
import app.catalog3.CatalogCards;
import app.catalog3.IndexedItemAction;
import a5.FileNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import c9.Intrinsics;
import kotlin.text.StringsKt;

public final class LibraryListContent implements Function1 {
    /**
     * Picks the branch in invoke; ids other than 0 and 1 expect a LazyListScope receiver and a
     * State holding a UiState.
     */
    public final int lambdaId;
    public final State $state;

    public LibraryListContent(State state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.$state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.$state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                LazyListScope viewState = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", viewState);
                State filmStateHolder = this.$state;
                // While guideLoading is true, the CatalogCards.ErrorContent item comes first. The
                // guideError check below still runs, so loading and error items can appear
                // together.
                if (((UiState) filmStateHolder.getValue()).guideLoading) {
                    FileNames.item(viewState, null, CatalogCards.ErrorContent, 3);
                }
                if (!StringsKt.isBlank(((UiState) filmStateHolder.getValue()).guideError)) {
                    FileNames.item(viewState, null, new ComposableLambdaImpl(new FilmographyLambda(12, filmStateHolder), true, -1226863167), 3);
                }
                // The FavoritesContent item appears only once loading has finished and guide is
                // empty, e.g. guideLoading false with zero entries.
                if (!((UiState) filmStateHolder.getValue()).guideLoading && ((UiState) filmStateHolder.getValue()).guide.isEmpty()) {
                    FileNames.item(viewState, null, CatalogCards.FavoritesContent, 3);
                }
                // guide is read once into list, so the item count and both item lambdas work on
                // the same list instance.
                List list = ((UiState) filmStateHolder.getValue()).guide;
                viewState.items(list.size(), null, new IndexedItemAction(12, list), new ComposableLambdaImpl(new ListItemContent(2, list), true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
