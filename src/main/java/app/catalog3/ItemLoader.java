/*
 * Reloads a category's items when invoked. It passes the category id with the captured owner,
 * scope, loading state, item list, list state and cache to CatalogScreenKt.refreshCategories.
 */
package app.catalog3;

import java.util.List;
import java.util.Map;

import model.Category;

public final class ItemLoader implements b9.a_2 {
    public final int variant;
    public final Category category;
    public final b2.b_2 owner;
    public final n9.u_2 scope;
    public final z0.w0_2 loadingState;
    public final List items;
    public final b0.a0_2 listState;
    public final Map cache;

    public ItemLoader(Category category, b2.b_2 owner, n9.u_2 scope, z0.w0_2 loadingState, List items, b0.a0_2 listState, Map cache, int variant) {
        this.variant = variant;
        this.category = category;
        this.owner = owner;
        this.scope = scope;
        this.loadingState = loadingState;
        this.items = items;
        this.listState = listState;
        this.cache = cache;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        Map cache = this.cache;
        // Both variants make the identical call; the category id is read at call time, not when
        // the loader is built.
        switch (variant) {
            case 0:
                String id = this.category.id;
                CatalogScreenKt.refreshCategories(this.owner, this.scope, this.loadingState, this.items, this.listState, cache, id);
                break;
            default:
                String id2 = this.category.id;
                CatalogScreenKt.refreshCategories(this.owner, this.scope, this.loadingState, this.items, this.listState, cache, id2);
                break;
        }
        return n8.y_2.a;
    }
}
