/*
 * Continuation frame for a suspending StopSignal.invoke call, holding the resume result and a
 * state label.
 */
package app.catalog2;

import app.ui2.StopSignal;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public int label;
    public final StopSignal owner;
    public Object result;

    public StateLoadContinuation(StopSignal stopSignal, Continuation continuation) {
        super(continuation);
        this.owner = stopSignal;
    }

    @Override // t8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells the re-entered invoke that it is resuming this frame rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
