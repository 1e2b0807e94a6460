/*
 * Fills a lazy vertical grid with one cell per entry in itemsState. Each call reads the current
 * list, sets up key and index helpers over it, and bundles the list together with the builder's
 * screen state into a CatalogItemContent that draws each cell. The builder only passes data along.
 * All its fields are handed unchanged to CatalogItemContent, so any field added here must also be
 * threaded through that constructor.
 */
package app.catalog3;

import java.util.List;
import java.util.Map;

import app.catalog.ContentType;
import app.data.CatalogData;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;

/**
 * Holds no logic of its own beyond a. Its state lives in the passed-in holders, so several
 * builders made with the same holders see the same values.
 */
public final class GridContentBuilder implements b9.c_2 {
    public final z0.w0_2 itemsState;
    public final Map sectionMap;
    public final CatalogData catalogData;
    public final z0.w0_2 errorState;
    public final z0.w0_2 filterState;
    /**
     * Not read by a itself; forwarded to each cell's content.
     */
    public final int columns;
    public final CatalogNav nav;
    public final b2.b_2 imageLoader;
    public final n9.u_2 scope;
    public final List entries;
    public final b0.a0_2 listState;
    public final Map labels;
    public final ContentType contentType;
    public final b0.a0_2 secondaryListState;
    public final c0.c0_2 gridState;
    /**
     * Captured when the builder is built. A change in loading needs a new GridContentBuilder
     * rather than a new call to a.
     */
    public final boolean loading;
    public final b0.a0_2 sideListState;
    public final b0.a0_2 detailListState;
    public final CatalogViewModel viewModel;
    public final z0.c1_2 selectedIndexState;
    public final z0.w0_2 searchState;
    public final z0.w0_2 toggleState;
    public final z0.w0_2 dialogState;
    public final z0.c1_2 focusedIndexState;
    public final q1.s_2 focusRequester;
    public final q1.s_2 fallbackFocusRequester;

    public GridContentBuilder(z0.w0_2 itemsState, Map sectionMap, CatalogData catalogData, z0.w0_2 errorState, z0.w0_2 filterState, int columns, CatalogNav nav, b2.b_2 imageLoader, n9.u_2 scope, List entries,
            b0.a0_2 listState, Map labels, ContentType contentType, b0.a0_2 secondaryListState, c0.c0_2 gridState, boolean loading, b0.a0_2 sideListState, b0.a0_2 detailListState, CatalogViewModel viewModel,
            z0.c1_2 selectedIndexState, z0.w0_2 searchState, z0.w0_2 toggleState, z0.w0_2 dialogState, z0.c1_2 focusedIndexState, q1.s_2 focusRequester, q1.s_2 fallbackFocusRequester) {
        this.itemsState = itemsState;
        this.sectionMap = sectionMap;
        this.catalogData = catalogData;
        this.errorState = errorState;
        this.filterState = filterState;
        this.columns = columns;
        this.nav = nav;
        this.imageLoader = imageLoader;
        this.scope = scope;
        this.entries = entries;
        this.listState = listState;
        this.labels = labels;
        this.contentType = contentType;
        this.secondaryListState = secondaryListState;
        this.gridState = gridState;
        this.loading = loading;
        this.sideListState = sideListState;
        this.detailListState = detailListState;
        this.viewModel = viewModel;
        this.selectedIndexState = selectedIndexState;
        this.searchState = searchState;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
        this.focusedIndexState = focusedIndexState;
        this.focusRequester = focusRequester;
        this.fallbackFocusRequester = fallbackFocusRequester;
    }
    @Override
	public final Object a(Object obj) {
		c0.k_2 gridScope = (c0.k_2)obj;
    	// The grid scope is passed to c9.k_2.f with the receiver label before use.
    	c9.k_2.f("$this$LazyVerticalGrid", gridScope);
        z0.w0_2 itemsState = this.itemsState;
        // The list is read from itemsState once per call. The count, the key and index helpers and
        // the cell content all share this one object, so they agree on size within a pass.
        List items = (List)itemsState.getValue();
        int count = items.size();
        // keyFactory and the two helpers are built fresh on every call, and each receives the same
        // items list.
        ComposableLambdaBody2 keyFactory = new ComposableLambdaBody2(18);
        h0.g0_2 itemImpl = new h0.g0_2(20, keyFactory, items);
        IndexedItemAction gridIndexedItemProviderImpl = new IndexedItemAction(16, items);
        // Receives items and itemsState both: the list as read now and the holder it came from.
        CatalogItemContent gridItemContent = new CatalogItemContent(items, this.sectionMap, this.catalogData, this.errorState, this.filterState, this.columns, this.nav, this.imageLoader, this.scope, this.entries, this.listState, this.labels, this.contentType, this.secondaryListState, this.gridState, this.loading, this.sideListState, this.detailListState, this.viewModel, this.selectedIndexState, this.searchState, itemsState, this.toggleState, this.dialogState, this.focusedIndexState, this.focusRequester, this.fallbackFocusRequester);
        // o receives the count, the key helper, the index helper and the cell content. The content
        // is wrapped in h1.e_2 with true and a fixed integer.
        gridScope.o(count, itemImpl, gridIndexedItemProviderImpl, new h1.e_2(gridItemContent, true, -1942245546));
    	 return n8.y_2.a;
    }
}
