/*
 * Continuation frame for suspending c_2.m, keeping the resume result and state label while
 * suspended.
 */
package app.catalog2;

import q9.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final c_2 flow;
    public int label;
    public Object result;

    public FlowCollectContinuation(c_2 collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override // t8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label signals to m that it is being resumed with this frame, not called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.m(null, this);
    }
}
