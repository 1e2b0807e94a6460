/*
 * The task that ValueSubmitHandler launches on compact layouts once a category (kind 0) or a sort
 * order (kind 1) was chosen in its dialog: the dialog is gone, so the focus goes back to the
 * catalog's requester. A requester that is not attached is left alone. The body does not suspend,
 * so invoke runs it to the end at once.
 */
package app.catalog3;

import b9.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import n8.ResultKt;

public final class FocusRequestTask extends SuspendLambda implements Function2 {
    public final q1.s_2 requester;
    public final int kind;

    public FocusRequestTask(q1.s_2 requester, Continuation continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusRequestTask task = (FocusRequestTask) create((CoroutineScope) scope, (Continuation) continuation);
        task.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusRequestTask(this.requester, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        try {
            this.requester.requestFocus();
        } catch (IllegalStateException notAttached) {
            // The requester's node left the composition: the focus stays where it is.
        }
        return Unit.INSTANCE;
    }
}
