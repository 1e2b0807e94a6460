/*
 * Handles key events for one cell of a grid that has span columns. Each of the four keys in
 * directionKeys moves the selection to a neighbouring index through
 * CatalogScreenKt.selectCategoryAt. At the grid edges the key instead refreshes categories,
 * refreshes the library or launches an ActionFlowRunner on scope. The states, lists and callbacks
 * captured at construction are only passed along, never owned. Only key-down events act, but every
 * event for one of the four keys is reported as handled.
 */
package app.catalog3;

import android.view.KeyEvent;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import b9.Function1;
import kotlinx.coroutines.CoroutineScope;
import z0.MutableState;

import java.util.List;
import java.util.Map;

public final class PageKeyHandler implements Function1 {
    /**
     * Index of this cell in the flat item list; its row is position / span and its column is
     * position % span.
     */
    public final int position;
    /**
     * Number of columns per row; every branch divides by it or takes it as a modulus, so it must
     * not be zero.
     */
    public final int span;
    /**
     * Decides what key e does on the first row: true launches ActionFlowRunner, false calls
     * refreshLibrary.
     */
    public final boolean wrapAround;
    public final CatalogNav state;
    public final b2.b_2 navigator;
    public final CoroutineScope scope;
    public final MutableState pageState;
    public final List items;
    public final b0.a0_2 listState;
    public final Map cache;
    public final MutableState itemsState;
    public final MutableState selection;
    public final MutableState cursor;
    public final z0.c1_2 scrollState;
    public final MutableState busyState;
    public final MutableState flowState;
    public final ContentType mode;
    public final b0.a0_2 scrollOffset;
    public final c0.c0_2 layout;
    public final Map lookup;
    public final z0.c1_2 pendingFlow;
    public final q1.s_2 onSelected;
    public final b0.a0_2 onDone;
    public final q1.s_2 onDismiss;
    public final b0.a0_2 onBack;

    public PageKeyHandler(int position, int span, boolean wrapAround, CatalogNav state, b2.b_2 navigator, CoroutineScope scope, MutableState pageState, List items, b0.a0_2 listState, Map cache, MutableState itemsState, MutableState selection, MutableState cursor, z0.c1_2 scrollState, MutableState busyState, MutableState flowState, ContentType mode, b0.a0_2 scrollOffset, c0.c0_2 layout, Map lookup, z0.c1_2 pendingFlow, q1.s_2 onSelected, b0.a0_2 onDone, q1.s_2 onDismiss, b0.a0_2 onBack) {
        this.position = position;
        this.span = span;
        this.wrapAround = wrapAround;
        this.state = state;
        this.navigator = navigator;
        this.scope = scope;
        this.pageState = pageState;
        this.items = items;
        this.listState = listState;
        this.cache = cache;
        this.itemsState = itemsState;
        this.selection = selection;
        this.cursor = cursor;
        this.scrollState = scrollState;
        this.busyState = busyState;
        this.flowState = flowState;
        this.mode = mode;
        this.scrollOffset = scrollOffset;
        this.layout = layout;
        this.lookup = lookup;
        this.pendingFlow = pendingFlow;
        this.onSelected = onSelected;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
    }

    @Override // b9.Function1
    public final Object invoke(Object obj) {
        return onKey(((c2.b_2) obj).a);
    }

    public final Boolean onKey(KeyEvent keyEvent) {
        c9.k_2.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0", keyEvent);
        // The four key codes this handler owns; the list is built again on every call.
        List directionKeys = oa.l_2.f0(new c2.a_2[]{new c2.a_2(c2.a_2.g), new c2.a_2(c2.a_2.h), new c2.a_2(c2.a_2.e), new c2.a_2(c2.a_2.f)});
        // Computed before the event-type check so the returned value also covers key-up events for
        // these four keys.
        boolean oneOf = directionKeys.contains(new c2.a_2(oa.l_2.c(keyEvent.getKeyCode())));
        // event type 2 is key down
        if (oneOf && c2.c_2.F(keyEvent) == 2) {
            long key = oa.l_2.c(keyEvent.getKeyCode());
            if (c2.a_2.a(key, c2.a_2.g)) {
                // Column 0 case: with span 3, position 6 gives 6 % 3 == 0, so the categories for
                // state.category are refreshed instead of stepping back to 5, which would be the
                // end of the previous row.
                if (this.position % this.span == 0) {
                    CatalogScreenKt.refreshCategories(this.navigator, this.scope, this.pageState, this.items, this.listState, this.cache, this.state.category);
                } else {
                    // Steps back one index within the same row, for example from position 7 to 6
                    // when span is 3.
                    CatalogScreenKt.selectCategoryAt(this.state, this.navigator, this.scope, this.itemsState, this.selection, this.cursor, this.scrollState, this.busyState, this.flowState, this.pageState, this.mode, this.scrollOffset, this.layout, this.lookup, this.pendingFlow, this.position - 1);
                }
            } else if (c2.a_2.a(key, c2.a_2.h)) {
                // Moves forward only if the next column is still in this row and position is below
                // the value W gives for the items currently in itemsState. With span 3, position 5
                // is in column 2, and 2 + 1 == 3 fails the test, so nothing happens.
                if ((this.position % this.span) + 1 < this.span && this.position < oa.l_2.W((List) this.itemsState.getValue())) {
                    CatalogScreenKt.selectCategoryAt(this.state, this.navigator, this.scope, this.itemsState, this.selection, this.cursor, this.scrollState, this.busyState, this.flowState, this.pageState, this.mode, this.scrollOffset, this.layout, this.lookup, this.pendingFlow, this.position + 1);
                }
            } else if (c2.a_2.a(key, c2.a_2.e)) {
                // Steps up one row when there is one: with span 4, position 6 goes to 2. Positions
                // 0 to 3 fall through to the first-row handling below.
                if (this.position >= this.span) {
                    CatalogScreenKt.selectCategoryAt(this.state, this.navigator, this.scope, this.itemsState, this.selection, this.cursor, this.scrollState, this.busyState, this.flowState, this.pageState, this.mode, this.scrollOffset, this.layout, this.lookup, this.pendingFlow, this.position - this.span);
                } else if (this.wrapAround) {
                    // unreachable: wrapAround is true in this branch
                    if (!this.wrapAround) {
                        CatalogScreenKt.selectCategoryByName(this.itemsState, this.busyState, this.state, this.navigator, this.scope, this.selection, this.cursor, this.scrollState, this.flowState, this.pageState, this.mode, this.scrollOffset, this.layout, this.lookup, this.pendingFlow, this.onSelected);
                    } else {
                        // The launched job is not kept; the key is reported as handled whether or
                        // not the flow finishes.
                        n9.w.s(this.scope, null, null, new ActionFlowRunner(this.onDone, this.onDismiss, null, 2), 3);
                    }
                } else {
                    // On the first row without wrapAround, control passes to refreshLibrary with
                    // onBack and onSelected.
                    CatalogScreenKt.refreshLibrary(this.scope, this.onBack, this.onSelected);
                }
            } else if (c2.a_2.a(key, c2.a_2.f)) {
                // Row of the bound W gives, read from itemsState at key time: with span 4 and W
                // giving 9, lastRow is 2.
                int lastRow = oa.l_2.W((List) this.itemsState.getValue()) / this.span;
                if (this.position / this.span < lastRow) {
                    int lastIndex = oa.l_2.W((List) this.itemsState.getValue());
                    int target = this.position + this.span;
                    // Clamps a move into a short last row: with span 4, position 7 would give 11,
                    // which is above 9, so the selection lands on 9.
                    if (target > lastIndex) {
                        target = lastIndex;
                    }
                    CatalogScreenKt.selectCategoryAt(this.state, this.navigator, this.scope, this.itemsState, this.selection, this.cursor, this.scrollState, this.busyState, this.flowState, this.pageState, this.mode, this.scrollOffset, this.layout, this.lookup, this.pendingFlow, target);
                }
            }
        }
        // True for any of the four keys, whatever the event type and whether or not a move
        // happened; false for all other keys.
        return Boolean.valueOf(oneOf);
    }
}
