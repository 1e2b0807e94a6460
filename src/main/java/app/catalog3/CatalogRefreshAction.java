/*
 * Handles one action of the catalog screen in one of three ways, chosen from the current state.
 * When live playback is embedded, it stops playback and switches to the titles view through
 * CatalogScreenKt.enterTitles. When the focus area is "categories", it opens the current page on
 * the ChannelPageStore. Otherwise it moves focus to the nav's category in the category list. The
 * captured state holders are read when invoke runs, not at construction.
 */
package app.catalog3;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.layout.LazyListState;
import b2.InputModeManager;
import b9.Function0;
import app.grid.LazyGridState;
import c9.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableIntState;
import z0.MutableState;

public final class CatalogRefreshAction implements Function0 {
    public final UiState uiState;
    public final CatalogViewModel viewModel;
    public final ChannelPageStore pageStore;
    /**
     * The fields from here through focusRequester are the arguments of enterTitles, passed in
     * declaration order.
     */
    public final MutableState modeState;
    public final MutableState categoryState;
    public final CatalogNav nav;
    public final InputModeManager inputModeManager;
    public final CoroutineScope scope;
    public final MutableState titleState;
    public final MutableState itemState;
    public final MutableIntState categoryIndex;
    public final MutableState rowState;
    public final MutableState itemsState;
    public final ContentType kind;
    public final LazyListState listState;
    public final LazyGridState gridState;
    public final Map requesters;
    public final MutableIntState titleIndex;
    public final FocusRequester focusRequester;
    /**
     * Read at invoke time; only the exact value "categories" selects the page branch.
     */
    public final MutableState focusArea;
    /**
     * categories, categoryListState and categoryRequesters are passed to refreshCategories
     * together with inputModeManager, scope and itemsState.
     */
    public final List categories;
    public final LazyListState categoryListState;
    public final Map categoryRequesters;

    public CatalogRefreshAction(UiState uiState, CatalogViewModel catalogViewModel, ChannelPageStore channelPageStore, MutableState mutableState, MutableState mutableState2, CatalogNav catalogNav, InputModeManager inputModeManager, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState, MutableState mutableState5, MutableState mutableState6, ContentType kind, LazyListState lazyListState, LazyGridState lazyGridState, Map map, MutableIntState mutableIntState2, FocusRequester focusRequester, MutableState mutableState7, List list, LazyListState lazyListState2, Map map2) {
        this.uiState = uiState;
        this.viewModel = catalogViewModel;
        this.pageStore = channelPageStore;
        this.modeState = mutableState;
        this.categoryState = mutableState2;
        this.nav = catalogNav;
        this.inputModeManager = inputModeManager;
        this.scope = coroutineScope;
        this.titleState = mutableState3;
        this.itemState = mutableState4;
        this.categoryIndex = mutableIntState;
        this.rowState = mutableState5;
        this.itemsState = mutableState6;
        this.kind = kind;
        this.listState = lazyListState;
        this.gridState = lazyGridState;
        this.requesters = map;
        this.titleIndex = mutableIntState2;
        this.focusRequester = focusRequester;
        this.focusArea = mutableState7;
        this.categories = list;
        this.categoryListState = lazyListState2;
        this.categoryRequesters = map2;
    }

    @Override
    public final Object invoke() {
        UiState uiState = this.uiState;
        boolean embedded = uiState.liveEmbedded;
        CatalogNav nav = this.nav;
        InputModeManager inputModeManager = this.inputModeManager;
        CoroutineScope scope = this.scope;
        MutableState itemsState = this.itemsState;
        // Embedded playback takes precedence over the focus area: the categories check is never
        // reached while liveEmbedded is true.
        if (embedded) {
            // Playback is stopped before the titles view is entered.
            this.viewModel.stopPlayback();
            CatalogScreenKt.enterTitles(this.modeState, this.categoryState, nav, inputModeManager, scope, this.titleState, this.itemState, this.categoryIndex, this.rowState, itemsState, this.kind, this.listState, this.gridState, this.requesters, this.titleIndex, this.focusRequester);
        } else if (Intrinsics.areEqual((String) this.focusArea.getValue(), "categories")) {
            ChannelPageStore pageStore = this.pageStore;
            // With no page store, the categories branch does nothing.
            if (pageStore != null) {
                pageStore.openPage(uiState.page);
            }
        } else {
            // The category list is keyed by the category name.
            String id = nav.category;
            CatalogScreenKt.refreshCategories(inputModeManager, scope, itemsState, this.categories, this.categoryListState, this.categoryRequesters, id);
        }
        return Unit.INSTANCE;
    }
}
