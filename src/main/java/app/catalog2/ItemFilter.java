/*
 * Decides whether a Title passes the catalog filter. The title must pass TitleUtils.isVisible for
 * the captured shouldSearchAll flag and hidden set, and, when searching all, its keyString must
 * not be in adultKeys; both modes apply this same rule.
 */
package app.catalog2;

import app.catalog.Title;
import app.catalog.TitleUtils;
import app.data.Library;

import java.util.Set;

public final class ItemFilter implements b9.c_2 {
    public final int mode;
    public final boolean $shouldSearchAll;
    public final Library $catalogState;

    public ItemFilter(boolean z, Library library, int i) {
        this.mode = i;
        this.$shouldSearchAll = z;
        this.$catalogState = library;
    }

    @Override
    public final Object a(Object obj) {
        Title it = (Title) obj;
        switch (this.mode) {
            case 0: {
                c9.k_2.f("it", it);
                Set hidden = this.$catalogState.hidden;
                Set adultKeys = this.$catalogState.adultKeys;
                // An empty adultKeys skips the lookup, which gives the same result as the default
                // branch, since contains on an empty set is false.
                return TitleUtils.isVisible(it, this.$shouldSearchAll, hidden) && (!this.$shouldSearchAll || adultKeys.isEmpty() || !adultKeys.contains(it.keyString()));
            }
            default:
                return TitleUtils.isVisible(it, this.$shouldSearchAll, this.$catalogState.hidden) && (!this.$shouldSearchAll || !this.$catalogState.adultKeys.contains(it.keyString()));
        }
    }
}
