/*
 * Fills a lazy column scope with one entry per element of items. When a is called with the scope,
 * it registers the list size and a key provider built from a SettingsLambdas and the list. It also
 * registers an IndexedItemAction over the list and a PlaylistItemContent holding every captured
 * value, which renders each row.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.catalog2.CatalogNav;
import java.util.List;

public final class LazyListBuilder implements b9.c_2 {
    public final List items;
    public final PlaybackRequest filters;
    public final CatalogViewModel sortState;
    public final CatalogNav selection;
    public final String title;
    public final q1.s_2 modifier;
    public final z0.w0_2 colors;

    public LazyListBuilder(List list, PlaybackRequest playbackRequest,
                           CatalogViewModel catalogViewModel, CatalogNav catalogNav, String str, q1.s_2 focusRequester,
                           z0.w0_2 state) {
        this.items = list;
        this.filters = playbackRequest;
        this.sortState = catalogViewModel;
        this.selection = catalogNav;
        this.title = str;
        this.modifier = focusRequester;
        this.colors = state;
    }

    @Override
    public final Object a(Object obj) {
        b0.h viewState = (b0.h) obj;
        c9.k_2.f("$this$LazyColumn", viewState);
        SettingsLambdas selectionProvider = new SettingsLambdas(8);
        List list = this.items;
        // The size is read once per call, so the registered count reflects the list at this
        // moment, while the providers keep the same list reference.
        int size = list.size();
        h0.g0_2 keyProvider = new h0.g0_2(15, selectionProvider, list);
        IndexedItemAction itemProvider = new IndexedItemAction(11, list);
        PlaylistItemContent contentProvider = new PlaylistItemContent(list, filters, sortState, selection, title, modifier, colors);
        // The same contentProvider serves every index; it is wrapped in h1.e_2 with the fixed key
        // 802480018 and true.
        viewState.n(size, keyProvider, itemProvider, new h1.e_2(contentProvider, true, 802480018));
        return n8.y_2.a;
    }
}
