/*
 * The reducer that the season chips of a series' detail hand to CatalogViewModel.reduceState
 * (ScrollToIndexAction): the detail on screen shows the given season; its data, error, loading
 * flag, chosen episode and download fields stay. With no detail open the state is kept as it is.
 */
package b0;

import app.catalog2.DetailState;
import app.catalog2.UiState;

import kotlin.jvm.functions.Function1;

public final class w implements Function1<Object, Object> {
    public final int season;

    public w(int season) {
        this.season = season;
    }

    @Override
    public Object invoke(Object value) {
        UiState state = (UiState) value;
        if (state.detail == null) {
            return state;
        }
        // Mask 238 keeps everything but the season (loading included, bit 8).
        DetailState detail = DetailState.copy$default(state.detail, null, null, season, null, false, null, 238);
        // -1048577 clears only bit 20, so detail alone changes.
        return UiState.copy$default(state, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, detail, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -1048577, 8191);
    }
}
