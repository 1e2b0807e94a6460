/*
 * Coroutine body that opens the selected item via CatalogCards.openSelectedItem, but only when
 * enabled is set, the flag held in flagState is currently true, newValue is false, and
 * StringsKt.A0 returns false for the string in queryState. In every case it then stores newValue
 * into flagState, so the next run compares against that value. It never suspends, so one call to
 * invoke runs it to completion.
 */
package app.catalog3;

import b9.Function2;
import java.util.Map;
import k9.StringsKt;
import n8.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableIntState;
import z0.MutableState;

public final class PreferenceSyncCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final boolean newValue;
    public final MutableState flagState;
    public final MutableState queryState;
    public final MutableState queryResult;
    public final CoroutineScope scope;
    public final MutableState selectionState;
    public final c0.c0_2 listState;
    public final q1.j_2 focusRequester;
    public final MutableIntState pageIndex;
    public final Map cache;

    public PreferenceSyncCoroutine(boolean enabled, boolean newValue, MutableState flagState, MutableState queryState, MutableState queryResult, CoroutineScope scope, MutableState selectionState, c0.c0_2 listState, q1.j_2 focusRequester, MutableIntState pageIndex, Map cache, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.newValue = newValue;
        this.flagState = flagState;
        this.queryState = queryState;
        this.queryResult = queryResult;
        this.scope = scope;
        this.selectionState = selectionState;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.pageIndex = pageIndex;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke copies this lambda through create and runs invokeSuspend directly, returning Unit
        // without passing through any suspension point.
        PreferenceSyncCoroutine catalogSearchCoroutine = (PreferenceSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        n8.Unit unit = n8.Unit.a;
        catalogSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument passed in here is ignored. The copy keeps the scope captured at
        // construction and binds only the new continuation.
        return new PreferenceSyncCoroutine(this.enabled, this.newValue, this.flagState, this.queryState, this.queryResult, this.scope, this.selectionState, this.listState, this.focusRequester, this.pageIndex, this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        // Example: enabled true, flagState true, newValue false and a query that A0 rejects will
        // open the item. With flagState already false, or newValue true, nothing opens.
        if (this.enabled && ((Boolean) this.flagState.getValue()).booleanValue() && !this.newValue && !StringsKt.A0((String) this.queryState.getValue())) {
            MutableIntState currentPage = this.pageIndex;
            Map map = this.cache;
            CatalogCards.openSelectedItem(this.queryResult, this.queryState, this.scope, this.selectionState, this.listState, this.focusRequester, currentPage, map);
        }
        this.flagState.setValue(Boolean.valueOf(this.newValue));
        return n8.Unit.a;
    }
}
