/*
 * Restart block of CatalogCards.FilterableList: replays the call with the hint, items, selection,
 * callbacks, labels and filter flag of its last run, and the caller's changed flags with the force
 * bit set.
 */
package app.compose.runtime;

import app.catalog3.CatalogCards;
import java.util.List;
import java.util.Map;

public final class FilterableListUpdater implements b9.e_2 {
    public final String hint;
    public final List items;
    public final String selected;
    public final b9.a_2 onSelect;
    public final b9.c_2 onPicked;
    public final Map labels;
    public final boolean filterable;
    public final int changed;
    public final int defaults;

    public FilterableListUpdater(String hint, List items, String selected, b9.a_2 onSelect, b9.c_2 onPicked, Map labels,
            boolean filterable, int changed, int defaults) {
        this.hint = hint;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onPicked = onPicked;
        this.labels = labels;
        this.filterable = filterable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CatalogCards.FilterableList(hint, items, selected, onSelect, onPicked, labels, filterable, (z0.r_2) composer,
                z0.b_2.G(changed | 1), defaults);
        return n8.y_2.a;
    }
}
