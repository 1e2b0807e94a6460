/*
 * One row of the category picker's list (CategoryScreenContent through HistoryLazyListContent):
 * the category's name with its title count when the counts hold one, a check mark in front of the
 * chosen category, and a click that hands the name to the picker's callback. The row at the
 * chosen position carries the picker's focus requester, so the list opens focused on it.
 */
package app.catalog3;

import java.util.List;
import java.util.Map;

public final class TrackChoiceRow implements b9.g_2 {
    public final List categories;
    public final String selectedId;
    public final String title;
    public final int selectedIndex;
    public final q1.s_2 focusRequester;
    public final b9.c_2 onCategoryClick;
    public final boolean searchEnabled;
    public final Map counts;

    public TrackChoiceRow(List categories, String selectedId, String title, int selectedIndex, q1.s_2 focusRequester,
            b9.c_2 onCategoryClick, boolean searchEnabled, Map counts) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onCategoryClick = onCategoryClick;
        this.searchEnabled = searchEnabled;
        this.counts = counts;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        int position = ((Number) index).intValue();
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.d(position) ? 32 : 16) : changed;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            String category = (String) this.categories.get(position);
            Object count = this.counts.get(category);
            String label = (c9.k_2.b(category, this.selectedId) ? "✓ " : "") + category + (count == null ? "" : " (" + count + ")");
            boolean invalid = composer.f(this.onCategoryClick) | composer.f(category);
            Object onClick = composer.Q();
            if (invalid || onClick == z0.n_2.a) {
                b9.c_2 callback = this.onCategoryClick;
                onClick = (b9.a_2) () -> callback.a(category);
                composer.m0(onClick);
            }
            l1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F);
            if (position == this.selectedIndex) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            }
            AppComponents.LabelButton(label, (b9.a_2) onClick, modifier, false, true, composer, 0, 0);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
