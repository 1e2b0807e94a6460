/*
 * Builds the entries of a lazy list. For each content type in sections whose item list is not
 * empty, it adds one heading entry and then one entry per item, drawn by DiscoveryCardItem.
 * Sections appear in the iteration order of the sections map. The selectedCategory state is passed
 * to the heading and also decides whether a section is cut short, so the entries change when that
 * state changes.
 */
package app.catalog3;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.data.Library;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CatalogSectionsContent implements b9.c_2 {
    public final Map sections;
    public final z0.w0_2 selectedCategory;
    public final Map sectionItems;
    public final Library navigator;
    public final boolean isTv;
    public final CatalogNav settings;
    public final CatalogViewModel viewModel;
    public final z0.w0_2 expandedState;
    public final boolean showHeadings;
    public final ChannelPageStore listState;
    public final UiState navItem;

    public CatalogSectionsContent(Map sections, z0.w0_2 selectedCategory, Map sectionItems, Library navigator, boolean isTv,
            CatalogNav settings, CatalogViewModel viewModel, z0.w0_2 expandedState, boolean showHeadings,
            ChannelPageStore listState, UiState navItem) {
        this.sections = sections;
        this.selectedCategory = selectedCategory;
        this.sectionItems = sectionItems;
        this.navigator = navigator;
        this.isTv = isTv;
        this.settings = settings;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.showHeadings = showHeadings;
        this.listState = listState;
        this.navItem = navItem;
    }

    @Override
    public final Object a(Object obj) {
        c0.k_2 lazyColumn = (c0.k_2) obj;
        c9.k_2.f("<this>", lazyColumn);
        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
            ContentType contentType = (ContentType) entry.getKey();
            List items = (List) entry.getValue();
            // Empty sections are skipped entirely, so a content type with no items gets no heading
            // entry either.
            if (!items.isEmpty()) {
                // The key embeds the content type's string form, so headings stay distinct as long
                // as the map keys print distinctly; a type printing as MOVIES yields
                // "heading-MOVIES".
                String headingKey = "heading-" + contentType;
                SettingsLambdas content = new SettingsLambdas(0);
                z0.w0_2 category;
                // The chained assignment keeps selectedCategory in category, so the truncation
                // check below reads the same state object the heading was given.
                ItemContentLambda heading = new ItemContentLambda(contentType, items, category = this.selectedCategory);
                a5.z_2.y(lazyColumn, headingKey, content, new h1.e_2(heading, true, -781471998), 4);
                // Without a selected category only the first 12 items of each section are shown.
                if (category.getValue() == null) {
                    items = o8.m_2.W0(items, 12);
                }
                ActionHandler keyHandler = new ActionHandler(13);
                // size is taken after the optional truncation, so the count given to o matches the
                // list that itemKeys and itemTypes index into.
                int size = items.size();
                h0.g0_2 itemKeys = new h0.g0_2(9, keyHandler, items);
                IndexedItemAction itemTypes = new IndexedItemAction(6, items);
                // DiscoveryCardItem receives the same possibly shortened items list, so the keys,
                // the types and the item content all agree on indices 0 to size-1.
                DiscoveryCardItem itemContent = new DiscoveryCardItem(items, sectionItems, this.navigator, isTv, settings,
                        viewModel, this.expandedState, showHeadings, listState, navItem);
                lazyColumn.o(size, itemKeys, itemTypes, new h1.e_2(itemContent, true, -1942245546));
            }
        }
        return n8.y_2.a;
    }
}
