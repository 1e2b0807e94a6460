/*
 * Handles one key, code c2.a_2.f, for a catalog screen. On key-down it either launches
 * ActionFlowRunner on scope or calls CatalogScreenKt.selectCategoryByName with the captured
 * states, depending on useAlternate. Every event for that key is reported as handled, and every
 * other key is reported as not handled. The states and callbacks are only forwarded, in the
 * argument order selectCategoryByName takes.
 */
package app.catalog3;

import android.view.KeyEvent;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import b9.Function1;
import kotlinx.coroutines.CoroutineScope;
import z0.MutableState;

import java.util.Map;

public final class EnterKeyHandler implements Function1 {
    /**
     * Fixed at construction: true sends the key to ActionFlowRunner with onDone and onDismiss,
     * false sends it to selectCategoryByName.
     */
    public final boolean useAlternate;
    public final CoroutineScope scope;
    public final MutableState itemsState;
    public final MutableState loadingState;
    public final CatalogNav navState;
    public final b2.b_2 navigator;
    public final MutableState selection;
    public final MutableState cursor;
    public final z0.c1_2 scrollState;
    public final MutableState busyState;
    public final MutableState pageState;
    public final ContentType contentType;
    public final b0.a0_2 scrollOffset;
    public final c0.c0_2 layout;
    public final Map lookup;
    public final z0.c1_2 pendingFlow;
    public final q1.s_2 onSelected;
    public final b0.a0_2 onDone;
    public final q1.s_2 onDismiss;

    public EnterKeyHandler(boolean useAlternate, CoroutineScope scope, MutableState itemsState, MutableState loadingState, CatalogNav navState, b2.b_2 navigator, MutableState selection, MutableState cursor, z0.c1_2 scrollState, MutableState busyState, MutableState pageState, ContentType contentType, b0.a0_2 scrollOffset, c0.c0_2 layout, Map lookup, z0.c1_2 pendingFlow, q1.s_2 onSelected, b0.a0_2 onDone, q1.s_2 onDismiss) {
        this.useAlternate = useAlternate;
        this.scope = scope;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.navState = navState;
        this.navigator = navigator;
        this.selection = selection;
        this.cursor = cursor;
        this.scrollState = scrollState;
        this.busyState = busyState;
        this.pageState = pageState;
        this.contentType = contentType;
        this.scrollOffset = scrollOffset;
        this.layout = layout;
        this.lookup = lookup;
        this.pendingFlow = pendingFlow;
        this.onSelected = onSelected;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
    }

    @Override // b9.Function1
    public final Object invoke(Object obj) {
        return onKey(((c2.b_2) obj).a);
    }

    public final Boolean onKey(KeyEvent keyEvent) {
        c9.k_2.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0", keyEvent);
        // Any other key returns false at once and does nothing.
        if (!c2.a_2.a(oa.l_2.c(keyEvent.getKeyCode()), c2.a_2.f)) {
            return Boolean.FALSE;
        }
        // event type 2 is key down
        if (c2.c_2.F(keyEvent) == 2) {
            if (this.useAlternate) {
                // The job is not kept, so each repeated key-down starts another ActionFlowRunner.
                n9.w.s(this.scope, null, null, new ActionFlowRunner(this.onDone, this.onDismiss, null, 2), 3);
            } else {
                // Slot order differs from the call in PageKeyHandler: here loadingState fills the
                // second slot and busyState the ninth, so keep the two state roles straight when
                // editing.
                CatalogScreenKt.selectCategoryByName(this.itemsState, this.loadingState, this.navState, this.navigator, this.scope, this.selection, this.cursor, this.scrollState, this.busyState, this.pageState, this.contentType, this.scrollOffset, this.layout, this.lookup, this.pendingFlow, this.onSelected);
            }
        }
        // Key-up and other event types for this key are also reported as handled, even though they
        // trigger nothing.
        return Boolean.TRUE;
    }
}
