/*
 * Turns a key event into grid navigation over a list of items laid out in rows of span columns.
 * The item at position index is the one that receives the event. Arrow presses either move to a
 * neighbouring cell through CatalogCards.selectItem, which receives all the shared state holders
 * and keyMap, or hand control elsewhere when they leave the grid. A left press in the first column
 * opens the page through onBack, and an up press in the top row starts an ActionFlowRunner in
 * scope. When enabled is false, no key is handled.
 */
package app.catalog3;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

/**
 * The constructor stores one cell's state for its key callback; index is the cell's position and
 * span is the number of columns in each row.
 */
public final class KeyNavigationHandler2 implements b9.c_2 {
    public final boolean enabled;
    public final int index;
    public final int span;
    /**
     * May be null; in that case a left press in the first column is consumed and nothing happens.
     */
    public final ChannelPageStore onBack;
    public final app.catalog2.UiState item;
    public final n9.u_2 scope;
    public final z0.w0_2 itemsState;
    public final z0.w0_2 selectedState;
    public final z0.w0_2 focusState;
    public final c0.c0_2 scrollState;
    public final q1.j_2 pagerState;
    public final z0.c1_2 listState;
    public final Map keyMap;
    public final b0.a0_2 navigator;
    public final q1.s_2 playerState;

    public KeyNavigationHandler2(boolean z, int i, int i2, ChannelPageStore handler, app.catalog2.UiState item, n9.u_2 scope, z0.w0_2 itemsState, z0.w0_2 mutableState, z0.w0_2 mutableState2, c0.c0_2 catalog, q1.j_2 mutex, z0.c1_2 preferences, Map map, b0.a0_2 logger, q1.s_2 callback) {
        this.enabled = z;
        this.index = i;
        this.span = i2;
        this.onBack = handler;
        this.item = item;
        this.scope = scope;
        this.itemsState = itemsState;
        this.selectedState = mutableState;
        this.focusState = mutableState2;
        this.scrollState = catalog;
        this.pagerState = mutex;
        this.listState = preferences;
        this.keyMap = map;
        this.navigator = logger;
        this.playerState = callback;
    }

    // Moves the selection through a grid with span columns; D-pad keys are consumed even when they do nothing.
    @Override
    public final Object a(Object p0) {
        // The argument must be a c2.b_2; its field a holds the Android KeyEvent that is tested
        // below.
        KeyEvent keyEvent = ((c2.b_2) p0).a;
        c9.k_2.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", keyEvent);
        boolean handled;
        if (enabled) {
            long keyUp = c2.a_2.e;
            c2.a_2 upKey = new c2.a_2(keyUp);
            long keyDown = c2.a_2.f;
            c2.a_2 downKey = new c2.a_2(keyDown);
            long keyLeft = c2.a_2.g;
            c2.a_2 leftKey = new c2.a_2(keyLeft);
            long keyRight = c2.a_2.h;
            // These are the only four keys this handler claims; any other key falls through and is
            // reported as not handled.
            List directionKeys = oa.l_2.f0(new c2.a_2[]{upKey, downKey, leftKey, new c2.a_2(keyRight)});
            long pressedKey = oa.l_2.c(keyEvent.getKeyCode());
            if (directionKeys.contains(new c2.a_2(pressedKey))) {
                // Movement happens only when c2.c_2.F returns 2 for the event. For any other
                // result, a direction key is still reported as handled below.
                if (c2.c_2.F(keyEvent) == 2) {
                    long key = oa.l_2.c(keyEvent.getKeyCode());
                    boolean isLeft = c2.a_2.a(key, keyLeft);
                    z0.w0_2 items = itemsState;
                    int columns = span;
                    int current = index;
                    if (isLeft) {
                        // Example with span 4: index 8 gives 8 % 4 == 0, so it is in the first
                        // column and goes to the back page instead of moving to index 7.
                        if (current % columns == 0) {
                            ChannelPageStore pageStore = onBack;
                            if (pageStore != null) {
                                pageStore.openPage(item.page);
                            }
                        } else {
                            Map keyMap2 = keyMap;
                            CatalogCards.selectCategory(scope, items, selectedState, focusState, scrollState, pagerState, listState, keyMap2, current - 1);
                        }
                    } else if (c2.a_2.a(key, keyRight)) {
                        // The pre-decrement makes columns equal span-1 for this test, so the last
                        // column cannot move right. With span 4, index 6 moves to 7, while index 7
                        // gives 3 < 3, which is false. This runs only on the right-key path, so
                        // the up and down branches still use the full span.
                        if (current % columns < --columns && current < oa.l_2.W((List) items.getValue())) {
                            Map keyMap3 = keyMap;
                            CatalogCards.selectCategory(scope, items, selectedState, focusState, scrollState, pagerState, listState, keyMap3, current + 1);
                        }
                    } else if (c2.a_2.a(key, keyUp)) {
                        // Any index of at least span has a row above it. For example, with span 4,
                        // index 5 moves to 1, and indexes 0 to 3 start the runner instead.
                        if (current >= columns) {
                            Map keyMap4 = keyMap;
                            CatalogCards.selectCategory(scope, items, selectedState, focusState, scrollState, pagerState, listState, keyMap4, current - columns);
                        } else {
                            ActionFlowRunner runner = new ActionFlowRunner(navigator, playerState, null, 0);
                            n9.w.s(scope, null, null, runner, 3);
                        }
                    } else if (c2.a_2.a(key, keyDown) && current / columns < oa.l_2.W((List) items.getValue()) / columns) {
                        int next = current + columns;
                        int lastIndex = oa.l_2.W((List) items.getValue());
                        int target = next > lastIndex ? lastIndex : next;
                        CatalogCards.selectCategory(scope, items, selectedState, focusState, scrollState, pagerState, listState, keyMap, target);
                    }
                }
                // Set even when no move happened, so direction keys inside the grid never reach
                // other handlers.
                handled = true;
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
