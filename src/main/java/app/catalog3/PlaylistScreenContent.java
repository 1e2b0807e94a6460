/*
 * Fills a LazyColumn scope with one item per list entry and, in one case, a trailing footer. a()
 * pairs ActionHandler kind 19 with ItemKeyFunction, adds IndexedItemAction kind 15, and wraps a
 * CategoryFilterItem, which receives every field of this class, in h1.e_2 as the item content.
 * Apart from items and title, the fields are only passed through.
 */
package app.catalog3;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.lists.ItemKeyFunction;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

public final class PlaylistScreenContent implements b9.c_2 {
    public final List items;
    public final Map labels;
    public final CatalogNav actions;
    public final ChannelPageStore navigator;
    public final UiState playerState;
    public final b2.b_2 resources;
    public final z0.w0_2 query;
    public final z0.w0_2 filter;
    public final n9.u_2 preferences;
    public final ContentType playlist;
    public final b0.a0_2 listState;
    public final Map counts;
    public final c0.c0_2 scrollState;
    public final CatalogViewModel viewModel;
    public final z0.w0_2 title;
    public final b0.a0_2 scroll;
    public final q1.s_2 dialogState;
    public final q1.s_2 sheetState;
    public final z0.w0_2 loading;
    public final z0.w0_2 error;
    public final z0.w0_2 empty;
    public final z0.c1_2 searchText;
    public final z0.w0_2 ready;
    public final z0.c1_2 pending;
    public final q1.s_2 menuState;
    public final z0.w0_2 selection;
    public final NumberFormat numberFormat;
    public final Map cache;

    public PlaylistScreenContent(List items, Map labels, CatalogNav actions, ChannelPageStore navigator, UiState playerState, b2.b_2 resources, z0.w0_2 query, z0.w0_2 filter, n9.u_2 preferences, ContentType playlist, b0.a0_2 listState, Map counts, c0.c0_2 scrollState, CatalogViewModel viewModel, z0.w0_2 title, b0.a0_2 scroll, q1.s_2 dialogState, q1.s_2 sheetState, z0.w0_2 loading, z0.w0_2 error, z0.w0_2 empty, z0.c1_2 searchText, z0.w0_2 ready, z0.c1_2 pending, q1.s_2 menuState, z0.w0_2 selection, NumberFormat numberFormat, Map cache) {
        this.items = items;
        this.labels = labels;
        this.actions = actions;
        this.navigator = navigator;
        this.playerState = playerState;
        this.resources = resources;
        this.query = query;
        this.filter = filter;
        this.preferences = preferences;
        this.playlist = playlist;
        this.listState = listState;
        this.counts = counts;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.title = title;
        this.scroll = scroll;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.loading = loading;
        this.error = error;
        this.empty = empty;
        this.searchText = searchText;
        this.ready = ready;
        this.pending = pending;
        this.menuState = menuState;
        this.selection = selection;
        this.numberFormat = numberFormat;
        this.cache = cache;
    }

    @Override
    public final Object a(Object receiver) {
        b0.h scope = (b0.h) receiver;
        c9.k_2.f("$this$LazyColumn", scope);
        // Kind 19 casts each element to String and returns it unchanged, so items must hold
        // Strings, and equal strings yield equal values.
        ActionHandler actionHandler = new ActionHandler(19);
        List list = this.items;
        // size is read once before n; the footer check below calls list.size() again.
        int size = list.size();
        ItemKeyFunction keyFunction = new ItemKeyFunction(19, actionHandler, list);
        IndexedItemAction indexedItemAction = new IndexedItemAction(15, list);
        z0.w0_2 titleState = this.title;
        // list is passed twice, as the first and sixteenth arguments, and titleState is the title
        // field.
        CategoryFilterItem categoryFilterItem = new CategoryFilterItem(list, this.labels, this.actions, this.navigator, this.playerState, this.resources, this.query, this.filter, this.preferences, this.playlist, this.listState, this.counts, this.scrollState, this.viewModel, titleState, list, this.scroll, this.dialogState, this.sheetState, this.loading, this.error, this.empty, this.searchText, this.ready, this.pending, this.menuState, this.selection, this.numberFormat, this.cache);
        scope.n(size, keyFunction, indexedItemAction, new h1.e_2(categoryFilterItem, true, 2039820996));
        // A single entry with a non-blank title gets an extra trailing item.
        if (list.size() == 1 && !k9.j_2.A0((String) titleState.getValue())) {
            // Only exactly one item together with a false A0 result on the title adds the footer;
            // with zero or two items there is never a footer, whatever the title.
            a5.z_2.x(scope, null, CatalogCards.singleItemFooter, 3);
        }
        return n8.y_2.a;
    }
}
