/*
 * The content of FilterableList's dialog: a rounded panel with the dialog's title, a filter field
 * when the list is filterable (what is typed goes into the query state, which FilterableList
 * filters by), and the items that pass the filter as a list of buttons. An item's label is the
 * item, followed by its count in parentheses when the labels map has one; the current selection
 * is drawn selected and a click hands the item to onPicked. The list starts at the selected row,
 * which carries the focus requester, and the focus goes there once the dialog has opened.
 */
package app.catalog3;

import app.layout.ListStateHolder;
import app.runtime.MutableState2;
import focus.Callback;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FilterableListContent implements b9.e_2 {
    public final boolean tvMode;
    public final List visibleItems;
    public final ListStateHolder listState;
    public final int selectedIndex;
    // FilterableList's remembered progress flag; nothing in this content reads it.
    public final MutableState2 progress;
    public final Callback focusRequester;
    public final boolean filterable;
    public final String selected;
    public final String title;
    public final b9.c_2 onPicked;
    public final Map labels;
    public final List items;
    public final MutableState2 query;
    public final b9.a_2 onDismiss;

    public FilterableListContent(boolean tvMode, List visibleItems, ListStateHolder listState, int selectedIndex,
            MutableState2 progress, Callback focusRequester, boolean filterable, String selected, String title,
            b9.c_2 onPicked, Map labels, List items, MutableState2 query, b9.a_2 onDismiss) {
        this.tvMode = tvMode;
        this.visibleItems = visibleItems;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.progress = progress;
        this.focusRequester = focusRequester;
        this.filterable = filterable;
        this.selected = selected;
        this.title = title;
        this.onPicked = onPicked;
        this.labels = labels;
        this.items = items;
        this.query = query;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        z0.r_2 composer = (z0.r_2) p0;
        int changed = (Integer) p1;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return n8.y_2.a;
        }
        l1.r_2 panel = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.s(l1.o_2.a, this.tvMode ? 620 : 520), AppComponents.surfaceColor, g0.e_2.a(24)),
                this.tvMode ? 24 : 20);
        z.Layouts.emit(composer, panel, z.o_2.a(z.g_2.g(12), l1.c_2.x, composer, 6), () -> {
            w0.v4_2.b(this.title, null, 0L, android.support.v4.media.session.b_2.D(18), z2.k_2.p, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
            if (this.filterable) {
                composer.b0(-1406135807);
                Object onQuery = composer.Q();
                if (onQuery == z0.n_2.a) {
                    onQuery = new app.coroutines.StateLambda(this.query, 23);
                    composer.m0(onQuery);
                }
                Function2<Object, Object, Object> label = (c, ch) -> {
                    w0.v4_2.b("Filtrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (z0.r_2) c, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                w0.h2_2.a((String) this.query.getValue(), (Function1<Object, ?>) onQuery,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), "filterable-list-query"),
                        false, null, h1.k_2.d(-1406135806, label, composer), null, null, null, null, null, null, true, 1, 1, null, null,
                        composer, 0, 0, 0);
            } else {
                composer.b0(-1406135805);
            }
            composer.p(false);
            if (this.visibleItems.isEmpty()) {
                composer.b0(-1406135804);
                w0.v4_2.b("Nada encontrado.", null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
            } else {
                composer.b0(-1406135803);
                Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, ch) -> {
                    showRow((Integer) index, (z0.r_2) c);
                    return Unit.INSTANCE;
                };
                Function1<Object, Object> rows = scope -> {
                    ((b0.h) scope).n(this.visibleItems.size(), null, null, new h1.e_2(row, true, -1406135802));
                    return Unit.INSTANCE;
                };
                a.a_2.e(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), 0.0F, 420, 1), "filterable-list"),
                        (b0.a0_2) this.listState, new z.s0_2(3, 3, 3, 3), z.g_2.g(6), null, null, false, null, rows, composer, 0, 0);
            }
            composer.p(false);
        });
        // Keyed on a constant: the focus moves to the selected row once, when the dialog opens.
        Object focusTask = composer.Q();
        if (focusTask == z0.n_2.a) {
            focusTask = new RestoreFocusTask(this.focusRequester, null, 3);
            composer.m0(focusTask);
        }
        z0.b_2.e((Function2) focusTask, Unit.INSTANCE, composer);
        return n8.y_2.a;
    }

    // One row: the item's button, with the focus requester on the selected row.
    private void showRow(int index, z0.r_2 composer) {
        String item = (String) this.visibleItems.get(index);
        Object count = this.labels.get(item);
        String label = count != null ? item + " (" + count + ")" : item;
        l1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F),
                "filterable-list-item-" + index);
        if (index == this.selectedIndex) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, (q1.s_2) this.focusRequester);
        }
        b9.c_2 onPicked = this.onPicked;
        b9.a_2 onClick = () -> onPicked.a(item);
        // LabelButton's fourth argument marks the row, its fifth lets it take the click.
        AppComponents.LabelButton(label, onClick, modifier, item.equals(this.selected), true, composer, 0, 0);
    }
}
