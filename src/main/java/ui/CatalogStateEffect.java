/*
 * CatalogContent's focus effect on TV, launched again when the page's titles arrive or change, the
 * rail marks another page, or the previewed channel or channel filter changes: once the titles are
 * loaded and the rail does not hold another page, focus goes to the card focused last (its title
 * key in focusedKey) or else to the first card, scrolling the grid to it first. On phones it does
 * nothing. focusCard is that move, which DetailStateEffect repeats when a detail closes.
 */
package ui;

import app.catalog.ContentType;
import app.catalog.Title;
import app.catalog2.UiState;
import app.catalog3.CatalogScreenKt;
import app.catalog3.ChannelPageStore;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CatalogStateEffect extends SuspendLambda implements b9.e_2 {
    public final boolean tv;
    public final ChannelPageStore store;
    public final UiState state;
    public final ContentType type;
    public final z0.w0_2 busy;
    public final z0.w0_2 titles;
    public final z0.w0_2 focusedKey;
    public final n9.u_2 scope;
    public final z0.w0_2 pending;
    public final c0.c0_2 grid;
    public final q1.j_2 focusManager;
    public final z0.c1_2 focusedColumn;
    public final Map requesters;
    public final q1.s_2 itemFocus;

    public CatalogStateEffect(boolean tv, ChannelPageStore store, UiState state, ContentType type, z0.w0_2 busy, z0.w0_2 titles,
            z0.w0_2 focusedKey, n9.u_2 scope, z0.w0_2 pending, c0.c0_2 grid, q1.j_2 focusManager, z0.c1_2 focusedColumn,
            Map requesters, q1.s_2 itemFocus, Continuation continuation) {
        super(2, continuation);
        this.tv = tv;
        this.store = store;
        this.state = state;
        this.type = type;
        this.busy = busy;
        this.titles = titles;
        this.focusedKey = focusedKey;
        this.scope = scope;
        this.pending = pending;
        this.grid = grid;
        this.focusManager = focusManager;
        this.focusedColumn = focusedColumn;
        this.requesters = requesters;
        this.itemFocus = itemFocus;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CatalogStateEffect(tv, store, state, type, busy, titles, focusedKey, scope, pending, grid, focusManager,
                focusedColumn, requesters, itemFocus, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CatalogStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        app.catalog2.ContentType railPage = store != null ? store.currentPage() : null;
        if (tv && !(Boolean) busy.getValue() && (railPage == null || railPage == state.page)) {
            focusCard((List) titles.getValue(), focusedKey.getValue(), grid, requesters, scope);
        }
        return Unit.INSTANCE;
    }

    // Scrolls the grid to the card whose title key is key (the first card when none is) and, a
    // frame later, gives that card the focus. An empty grid takes no focus.
    static void focusCard(List titles, Object key, c0.c0_2 grid, Map requesters, n9.u_2 scope) {
        if (titles.isEmpty()) {
            return;
        }
        int index = 0;
        for (int i = 0; i < titles.size(); i++) {
            if (((Title) titles.get(i)).keyString().equals(key)) {
                index = i;
                break;
            }
        }
        grid.requestScrollToItem(index, 0);
        q1.s_2 requester = (q1.s_2) requesters.get(((Title) titles.get(index)).keyString());
        if (requester != null) {
            CatalogScreenKt.restoreFocus(scope, requester);
        }
    }
}
