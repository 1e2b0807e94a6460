/*
 * Restart block of CatalogCards.TitleSection: replays the call with the arguments of its last run
 * and the caller's changed flags with the force bit set. Both kinds (the early return and the end
 * of the body) replay the same call.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.data.Library;
import java.util.List;
import java.util.Map;

public final class TitleSectionRestart implements b9.e_2 {
    public final String title;
    public final List titles;
    public final CatalogViewModel viewModel;
    public final Library library;
    public final Map extras;
    public final b9.c_2 onSelect;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitleSectionRestart(String title, List titles, CatalogViewModel viewModel, Library library, Map extras,
            b9.c_2 onSelect, int changed, int defaults, int kind) {
        this.title = title;
        this.titles = titles;
        this.viewModel = viewModel;
        this.library = library;
        this.extras = extras;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CatalogCards.TitleSection(title, titles, viewModel, library, extras, onSelect, (z0.r_2) composer,
                z0.b_2.G(changed | 1), defaults);
        return n8.y_2.a;
    }
}
