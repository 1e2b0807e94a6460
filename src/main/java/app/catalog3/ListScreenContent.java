/*
 * Fills a LazyColumn scope with one item per Title in items. It pairs ActionHandler kind 20, which
 * returns each Title's keyString, with ItemKeyFunction kind 21 and IndexedItemAction kind 19, and
 * uses a CatalogCardItem built from all the fields as the item content. Unlike
 * PlaylistScreenContent, it never adds a footer.
 */
package app.catalog3;

import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.data.Library;
import app.lists.ItemKeyFunction;

import java.util.List;
import java.util.Map;

public final class ListScreenContent implements b9.c_2 {
    public final List items;
    public final Map labels;
    public final Title playlistItem;
    public final b9.c_2 header;
    public final CatalogViewModel viewModel;
    public final b9.a_2 onPlay;
    public final b9.a_2 onRemove;
    public final b9.c_2 footer;
    public final q1.s_2 dialogState;
    public final z0.w0_2 selection;
    public final Library listState;

    public ListScreenContent(List items, Map labels, Title playlistItem, b9.c_2 header, CatalogViewModel viewModel, b9.a_2 onPlay, b9.a_2 onRemove, b9.c_2 footer, q1.s_2 dialogState, z0.w0_2 selection, Library listState) {
        this.items = items;
        this.labels = labels;
        this.playlistItem = playlistItem;
        this.header = header;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.footer = footer;
        this.dialogState = dialogState;
        this.selection = selection;
        this.listState = listState;
    }

    @Override
    public final Object a(Object receiver) {
        b0.h scope = (b0.h) receiver;
        c9.k_2.f("$this$LazyColumn", scope);
        // Kind 20 needs every element to be a Title; any other element fails the cast when its
        // value is computed.
        ActionHandler actionHandler = new ActionHandler(20);
        List list = this.items;
        int size = list.size();
        ItemKeyFunction keyFunction = new ItemKeyFunction(21, actionHandler, list);
        IndexedItemAction indexedItemAction = new IndexedItemAction(19, list);
        // list is passed twice, as the first and ninth constructor arguments.
        CatalogCardItem catalogCardItem = new CatalogCardItem(list, this.labels, this.playlistItem, this.header, this.viewModel, this.onPlay, this.onRemove, this.footer, list, this.dialogState, this.selection, this.listState);
        scope.n(size, keyFunction, indexedItemAction, new h1.e_2(catalogCardItem, true, 2039820996));
        return n8.y_2.a;
    }
}
