/*
 * Holds the suspended state of one call to the grid's suspending method b so that call can be
 * resumed. The flow, scope, label and result fields keep what the call needs across a suspension
 * point.
 */
package app.grid;

import c0.c0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import t.u0;

public final class GridResumeState extends ContinuationImpl {
    public final c0_2 grid;
    public t8.i_2 flow;
    public u0 scope;
    public int label;
    public Object result;

    public GridResumeState(c0_2 gridManual, Continuation continuation) {
        super(continuation);
        this.grid = gridManual;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label lets the re-entered b tell that it is resuming through
        // this object rather than starting a new call.
        this.label |= 0x80000000;
        // Passing nulls is fine here because b takes its real inputs from this object's saved
        // fields and from result.
        return grid.b(null, null, this);
    }
}
