/*
 * Builds the rows of the catalog list. It reads the current list once from listState, passes its
 * size, per-item key and type lambdas and a CatalogRowItem carrying every field to listScope. On
 * the actor page with actor sources present, it appends one extra entry built from details.
 */
package app.catalog3;

import java.util.List;
import java.util.Map;

public final class CategoryListContent implements b9.c_2 {
    /**
     * Passed through to each CatalogRowItem together with isGrid.
     */
    public final int columns;
    public final Map counts;
    public final c0.c0_2 lazyListState;
    public final z0.w0_2 listState;
    public final q1.s_2 locale;
    public final q1.j_2 modifier;
    public final z0.c1_2 pagerState;
    public final n9.u_2 scope;
    public final app.data.Library actions;
    public final z0.w0_2 scrollState;
    public final boolean isGrid;
    public final ChannelPageStore sorter;
    public final z0.w0_2 selectionState;
    public final b0.a0_2 shape;
    public final app.catalog2.UiState details;
    public final app.catalog2.CatalogViewModel viewModel;
    public final app.catalog2.CatalogNav item;

    public CategoryListContent(app.catalog2.UiState details, z0.w0_2 listState, Map counts, app.data.Library actions, z0.w0_2 selectionState, boolean isGrid, int columns, ChannelPageStore sorter, n9.u_2 scope, c0.c0_2 lazyListState, q1.j_2 modifier, b0.a0_2 shape, app.catalog2.CatalogNav item, app.catalog2.CatalogViewModel viewModel, z0.w0_2 scrollState, z0.c1_2 pagerState, q1.s_2 locale) {
        this.details = details;
        this.listState = listState;
        this.counts = counts;
        this.actions = actions;
        this.selectionState = selectionState;
        this.isGrid = isGrid;
        this.columns = columns;
        this.sorter = sorter;
        this.scope = scope;
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.shape = shape;
        this.item = item;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.locale = locale;
    }

    @Override
    public final Object a(Object arg) {
        c0.k_2 listScope = (c0.k_2) arg;
        c9.k_2.f("<this>", listScope);
        // The list is read once here and the same instance is shared by the key, type and row
        // lambdas, so all three see identical positions.
        List list = (List) this.listState.getValue();
        ActionHandler itemKey = new ActionHandler(20);
        int size = list.size();
        // CatalogRowItem also receives listState itself, so rows can reach the live list, not only
        // this snapshot.
        listScope.o(size, new h0.g0_2(5, itemKey, list), new IndexedItemAction(1, list), new h1.e_2(new CatalogRowItem(list, this.counts, this.actions, this.selectionState, this.isGrid, this.columns, this.sorter, this.details, this.scope, this.lazyListState, (focus.FocusManager) this.modifier, this.shape, this.item, this.viewModel, this.listState, this.scrollState, this.pagerState, this.locale), true, -1942245546));
        app.catalog2.UiState uiState = this.details;
        // The extra entry needs both conditions; on the actor page with no actor sources, only the
        // regular rows are added.
        if (uiState.page == app.catalog2.ContentType.ACTOR && !uiState.actorSources.isEmpty()) {
            a5.z_2.y(listScope, null, new app.catalog2.ModelMapper(25), new h1.e_2(new h0.y1_2(9, this.details), true, 387739718), 5);
        }
        return n8.y_2.a;
    }
}
