/*
 * Adapter that captures the catalog screen's states, lists, maps and controllers at construction.
 * When d is invoked with a layout scope, a composer and a changed-flags value, it forwards all of
 * them in one call to CatalogScreen.catalogContent. It holds no logic of its own: the fields are
 * final and only read in d, so every call passes the same captured objects. The caller builds it
 * once with values in constructor order, and d may then run any number of times.
 */
package app.catalog3;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackController;
import app.data.MainBottomNavigationRoute;

public final class MatchScreenContent implements b9.f_2 {
    public final ContentType contentType;
    public final z0.c1_2 tabIndexState;
    public final z0.w0_2 dialogState;
    public final z0.w0_2 expandedState;
    public final q1.s_2 scrollState;
    public final CatalogNav catalogNav;
    public final b2.b_2 itemProvider;
    public final n9.u_2 coroutineScope;
    /**
     * Lists and maps are stored as the references given, so changes their owner makes to them are
     * seen on the next call to d.
     */
    public final List channels;
    public final b0.a0_2 listState;
    public final Map epgMap;
    public final ChannelPageStore channelPageStore;
    public final PlaybackController playbackController;
    public final z0.w0_2 selectedItemState;
    public final z0.w0_2 showSheetState;
    public final b0.a0_2 gridState;
    public final Map timeLabels;
    public final c0.c0_2 catalog;
    public final q1.s_2 searchScrollState;
    public final NumberFormat numberFormat;
    public final Map labels;
    public final z0.w0_2 filterState;
    public final z0.w0_2 loadingState;
    public final z0.w0_2 selectedTabState;
    public final z0.w0_2 settingsDialogState;
    public final z0.w0_2 cacheDialogState;
    public final z0.w0_2 detailDialogState;
    public final z0.c1_2 pageState;
    public final q1.s_2 detailScrollState;
    public final CatalogViewModel catalogViewModel;
    public final z0.w0_2 matchSheetState;
    /**
     * compactLayout is a plain boolean fixed at construction, unlike the state holders around it,
     * so a different layout value needs a new instance.
     */
    public final boolean compactLayout;
    public final b0.a0_2 channelListState;
    public final b0.a0_2 matchListState;
    public final q1.s_2 tabScrollState;
    public final q1.s_2 channelScrollState;
    public final q1.s_2 matchScrollState;
    public final z0.w0_2 trackKindState;
    public final MainBottomNavigationRoute navigationRoute;

    /**
     * Parameters are only copied into same-named fields. Many share a type: twelve z0.w0_2 states,
     * six q1.s_2 values, four b0.a0_2 values, two z0.c1_2 values and three maps. Swapping two of
     * them still compiles but hands one screen element another's state.
     */
    public MatchScreenContent(ContentType contentType, z0.c1_2 tabIndexState, z0.w0_2 dialogState, z0.w0_2 expandedState,
            q1.s_2 scrollState, CatalogNav catalogNav, b2.b_2 itemProvider, n9.u_2 coroutineScope, List channels,
            b0.a0_2 listState, Map epgMap, ChannelPageStore channelPageStore, PlaybackController playbackController,
            z0.w0_2 selectedItemState, z0.w0_2 showSheetState, b0.a0_2 gridState, Map timeLabels, c0.c0_2 catalog,
            q1.s_2 searchScrollState, NumberFormat numberFormat, Map labels, z0.w0_2 filterState,
            z0.w0_2 loadingState, z0.w0_2 selectedTabState, z0.w0_2 settingsDialogState, z0.w0_2 cacheDialogState,
            z0.w0_2 detailDialogState, z0.c1_2 pageState, q1.s_2 detailScrollState, CatalogViewModel catalogViewModel,
            z0.w0_2 matchSheetState, boolean compactLayout, b0.a0_2 channelListState, b0.a0_2 matchListState,
            q1.s_2 tabScrollState, q1.s_2 channelScrollState, q1.s_2 matchScrollState, z0.w0_2 trackKindState,
            MainBottomNavigationRoute navigationRoute) {
        this.contentType = contentType;
        this.tabIndexState = tabIndexState;
        this.dialogState = dialogState;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.catalogNav = catalogNav;
        this.itemProvider = itemProvider;
        this.coroutineScope = coroutineScope;
        this.channels = channels;
        this.listState = listState;
        this.epgMap = epgMap;
        this.channelPageStore = channelPageStore;
        this.playbackController = playbackController;
        this.selectedItemState = selectedItemState;
        this.showSheetState = showSheetState;
        this.gridState = gridState;
        this.timeLabels = timeLabels;
        this.catalog = catalog;
        this.searchScrollState = searchScrollState;
        this.numberFormat = numberFormat;
        this.labels = labels;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.selectedTabState = selectedTabState;
        this.settingsDialogState = settingsDialogState;
        this.cacheDialogState = cacheDialogState;
        this.detailDialogState = detailDialogState;
        this.pageState = pageState;
        this.detailScrollState = detailScrollState;
        this.catalogViewModel = catalogViewModel;
        this.matchSheetState = matchSheetState;
        this.compactLayout = compactLayout;
        this.channelListState = channelListState;
        this.matchListState = matchListState;
        this.tabScrollState = tabScrollState;
        this.channelScrollState = channelScrollState;
        this.matchScrollState = matchScrollState;
        this.trackKindState = trackKindState;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The casts follow the argument order of d: layout scope first, then composer, then the
        // changed flags; a value of the wrong type throws ClassCastException.
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        // Unboxing through Integer throws NullPointerException if obj3 is null.
        int changed = (Integer) obj3;
        // The arguments must match catalogContent's parameters position by position: the captured
        // values in constructor order, followed by scope, composer and changed.
        CatalogScreen.catalogContent(contentType, tabIndexState, dialogState, expandedState, scrollState, catalogNav,
                itemProvider, coroutineScope, channels, listState, epgMap, channelPageStore, playbackController,
                selectedItemState, showSheetState, gridState, timeLabels, catalog, searchScrollState, numberFormat, labels,
                filterState, loadingState, selectedTabState, settingsDialogState, cacheDialogState, detailDialogState,
                pageState, detailScrollState, catalogViewModel, matchSheetState, compactLayout, channelListState,
                matchListState, tabScrollState, channelScrollState, matchScrollState, trackKindState, navigationRoute,
                scope, composer, changed);
        // d always returns the shared n8.y_2.a instance, whatever catalogContent did.
        return n8.y_2.a;
    }
}
