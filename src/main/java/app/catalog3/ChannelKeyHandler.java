/*
 * Routes key events on the channel screen to one of three actions by comparing the converted key
 * code with c2.a_2.f, c2.a_2.g and c2.a_2.h, in that order. Each action runs only when c2.c_2.F
 * returns 2 for the event. A recognised key is still reported as handled when it does not, so it
 * is consumed either way. The handler keeps no state of its own. Every field is a reference
 * supplied by the caller and forwarded to the page store or to CatalogScreenKt's confirm and
 * shortcut functions.
 */
package app.catalog3;

import android.view.KeyEvent;

import app.catalog.ContentType;
import java.util.List;
import java.util.Map;
import app.catalog2.CatalogNav;
import app.catalog2.UiState;

public final class ChannelKeyHandler implements b9.c_2 {
    public final Map channelsByCategory;
    public final ContentType categoryKey;
    public final CatalogNav source;
    public final z0.w0_2 filterState;
    public final q1.s_2 backState;
    public final Map filterMap;
    public final b2.b_2 navigation;
    public final List channelList;
    public final UiState repository;
    public final q1.s_2 listState;
    public final ChannelPageStore pageStore;
    public final b0.a0_2 drawerState;
    public final z0.w0_2 showFilters;
    public final z0.w0_2 queryState;
    public final z0.c1_2 focusKey;
    public final n9.u_2 scope;
    public final z0.w0_2 searchVisible;
    public final z0.c1_2 selectedKey;
    public final b0.a0_2 sheetState;
    public final z0.w0_2 searchState;
    public final z0.w0_2 pageState;
    public final z0.w0_2 favoritesState;
    public final c0.c0_2 dialogState;

    /**
     * Takes 23 references in an order unlike the field order. Callers must match it exactly,
     * because several parameters share the types z0.w0_2, q1.s_2, z0.c1_2 and b0.a0_2, and a swap
     * would still compile.
     */
    public ChannelKeyHandler(final q1.s_2 backState, final ChannelPageStore pageStore, final UiState repository, final z0.w0_2 queryState, final CatalogNav source, final b2.b_2 navigation, final n9.u_2 scope, final z0.w0_2 filterState, final List channelList, final b0.a0_2 sheetState, final Map filterMap, final z0.w0_2 searchState, final z0.w0_2 favoritesState, final z0.w0_2 searchVisible, final z0.w0_2 showFilters, final z0.c1_2 focusKey, final z0.w0_2 pageState, final ContentType categoryKey, final b0.a0_2 drawerState, final c0.c0_2 dialogState, final Map channelsByCategory, final z0.c1_2 selectedKey, final q1.s_2 listState) {
        this.backState = backState;
        this.pageStore = pageStore;
        this.repository = repository;
        this.queryState = queryState;
        this.source = source;
        this.navigation = navigation;
        this.scope = scope;
        this.filterState = filterState;
        this.channelList = channelList;
        this.sheetState = sheetState;
        this.filterMap = filterMap;
        this.searchState = searchState;
        this.favoritesState = favoritesState;
        this.searchVisible = searchVisible;
        this.showFilters = showFilters;
        this.focusKey = focusKey;
        this.pageState = pageState;
        this.categoryKey = categoryKey;
        this.drawerState = drawerState;
        this.dialogState = dialogState;
        this.channelsByCategory = channelsByCategory;
        this.selectedKey = selectedKey;
        this.listState = listState;
    }

    // Returns whether the key event was consumed.
    @Override
    public final Object a(Object o) {
        KeyEvent keyEvent = ((c2.b_2) o).a;
        // All comparisons below use this converted long, not the raw Android key code.
        long key = oa.l_2.c(keyEvent.getKeyCode());
        boolean isFirstKey = c2.a_2.a(key, c2.a_2.f);
        CatalogNav source = this.source;
        // handled starts true and is cleared only in the final branch, so unrecognised keys return
        // false and propagate.
        boolean handled = true;
        if (isFirstKey) {
            if (c2.c_2.F(keyEvent) == 2) {
                // When k9.j_2.A0 is false for the current query, q1.s_2.b is applied to backState.
                // When it is true, the channel is confirmed using the source's selectedId and
                // filterMap.
                if (!k9.j_2.A0((String) this.queryState.getValue())) {
                    q1.s_2.b(backState);
                } else {
                    Map filterMap = this.filterMap;
                    String selectedId = source.category;
                    CatalogScreenKt.onChannelConfirm(navigation, scope, filterState, channelList, sheetState, filterMap, selectedId);
                }
            }
        } else if (c2.a_2.a(key, c2.a_2.g)) {
            if (c2.c_2.F(keyEvent) == 2) {
                ChannelPageStore pageStore = this.pageStore;
                // pageStore may be null. In that case the key is consumed with no effect;
                // otherwise the page held in repository.page is opened.
                if (pageStore != null) {
                    pageStore.openPage(repository.page);
                }
            }
        } else if (c2.a_2.a(key, c2.a_2.h)) {
            if (c2.c_2.F(keyEvent) == 2) {
                z0.c1_2 selectedKey = this.selectedKey;
                q1.s_2 listState = this.listState;
                // Passes sixteen references. backState, pageStore, repository, queryState,
                // channelList, sheetState and filterMap are not used on this path.
                CatalogScreenKt.onChannelShortcut(searchState, favoritesState, source, navigation, scope, searchVisible, this.showFilters, focusKey, pageState, filterState, categoryKey, drawerState, dialogState, channelsByCategory, selectedKey, listState);
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
