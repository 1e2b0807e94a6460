/*
 * The coroutine that GoogleHomeLauncher launches when a detail list opens: runs WarmupCoroutine (the
 * suspend function in WarmupCoroutine.kt) with the list state, the details, the focus manager and
 * the requester to focus, and finishes when that function does.
 */
package app.catalog3;

import app.catalog.Details;
import app.input.Mutex;
import app.layout.StorageEntry;
import b9.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class WarmupCoroutine extends SuspendLambda implements Function2 {
    private final lazylist.LazyListState listState;
    private final Details details;
    private final focus.FocusManager focusManager;
    private final androidx.compose.ui.focus.FocusRequester requester;
    // 0 before the function starts, 1 once it has started (a resume only finishes it).
    private int label;

    public WarmupCoroutine(lazylist.LazyListState listState, Details details, focus.FocusManager focusManager,
            androidx.compose.ui.focus.FocusRequester requester, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.details = details;
        this.focusManager = focusManager;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WarmupCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new WarmupCoroutine(listState, details, focusManager, requester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The one list state, focus owner and requester classes are each of these spellings.
            Object done = WarmupCoroutineKt.WarmupCoroutine((StorageEntry) listState, details, (Mutex) focusManager,
                    (focus.Callback) requester, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
