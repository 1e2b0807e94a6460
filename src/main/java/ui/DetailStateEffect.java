/*
 * CatalogContent's effect on TV when a title's detail or its player opens or closes (its one key):
 * when neither is left open, the focus goes back to the card focused last (CatalogStateEffect's
 * move), so the remote continues from the card that was opened. On phones it does nothing.
 */
package ui;

import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DetailStateEffect extends SuspendLambda implements b9.e_2 {
    public final boolean tv;
    public final boolean selection;
    public final z0.w0_2 dismissing;
    public final z0.w0_2 focusedKey;
    public final z0.w0_2 titles;
    public final n9.u_2 scope;
    public final z0.w0_2 pending;
    public final c0.c0_2 grid;
    public final q1.j_2 focusManager;
    public final z0.c1_2 focusedColumn;
    public final Map requesters;

    public DetailStateEffect(boolean tv, boolean selection, z0.w0_2 dismissing, z0.w0_2 focusedKey, z0.w0_2 titles, n9.u_2 scope,
            z0.w0_2 pending, c0.c0_2 grid, q1.j_2 focusManager, z0.c1_2 focusedColumn, Map requesters, Continuation continuation) {
        super(2, continuation);
        this.tv = tv;
        this.selection = selection;
        this.dismissing = dismissing;
        this.focusedKey = focusedKey;
        this.titles = titles;
        this.scope = scope;
        this.pending = pending;
        this.grid = grid;
        this.focusManager = focusManager;
        this.focusedColumn = focusedColumn;
        this.requesters = requesters;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DetailStateEffect(tv, selection, dismissing, focusedKey, titles, scope, pending, grid, focusManager,
                focusedColumn, requesters, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DetailStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (tv && !selection) {
            CatalogStateEffect.focusCard((List) titles.getValue(), focusedKey.getValue(), grid, requesters, scope);
        }
        return Unit.INSTANCE;
    }
}
