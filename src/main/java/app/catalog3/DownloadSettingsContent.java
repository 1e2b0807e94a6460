/*
 * Holds every argument that LiveScheduleKt.LiveChannelPanel needs and replays the call whenever h
 * is invoked with a composer. The panel gets the view model, UI state, library, items, settings,
 * filters and query, plus the search, select, refresh and dismiss callbacks, all passed unchanged.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.data.Library;
import java.util.List;
import java.util.Map;

public final class DownloadSettingsContent implements b9.e_2 {
    public final CatalogViewModel viewModel;
    public final UiState state;
    public final Library listState;
    public final List items;
    public final b0.a0_2 settings;
    public final Map filters;
    public final String query;
    public final b9.c_2 onSearch;
    public final b9.a_2 onSelect;
    public final b9.a_2 onRefresh;
    public final b9.c_2 onDismiss;

    public DownloadSettingsContent(CatalogViewModel viewModel, UiState state, Library listState, List items, b0.a0_2 settings, Map filters, String query, b9.c_2 onSearch, b9.a_2 onSelect, b9.a_2 onRefresh, b9.c_2 onDismiss, int flags) {
        this.viewModel = viewModel;
        this.state = state;
        this.listState = listState;
        this.items = items;
        this.settings = settings;
        this.filters = filters;
        this.query = query;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        z0.r_2 composer = (z0.r_2) composerObj;
        ((Number) flagsObj).intValue();
        // The changed mask passed to the panel always comes from z0.b_2.G(1), whatever flags h
        // receives.
        int $changed = z0.b_2.G(0 | 1);
        LiveScheduleKt.LiveChannelPanel(viewModel, state, listState, items, settings, filters, query, onSearch, onSelect, onRefresh, onDismiss, composer, $changed);
        return n8.y_2.a;
    }
}
