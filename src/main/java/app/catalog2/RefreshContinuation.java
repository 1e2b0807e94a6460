/*
 * Continuation frame for a suspending StopSignal.invoke call, keeping the resume result and state
 * label between suspensions.
 */
package app.catalog2;

import app.ui2.StopSignal;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public final StopSignal owner;
    public Object result;

    public RefreshContinuation(StopSignal stopSignal, Continuation continuation) {
        super(continuation);
        this.owner = stopSignal;
    }

    @Override // t8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label's sign bit lets invoke recognise this frame as a resumption when it is
        // called again with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
