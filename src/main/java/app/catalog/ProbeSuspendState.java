/*
 * Keeps the resume state for SpeedTestRunner.runTest when that call suspends: each resume stores
 * the delivered value in result, flags label, and calls runTest again with this object as its
 * continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SpeedTestRunner owner;

    public ProbeSuspendState(SpeedTestRunner speedTestRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = speedTestRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AppException {
        this.result = obj;
        // Sign bit tells the owner's state machine that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runTest(null, this);
    }
}
