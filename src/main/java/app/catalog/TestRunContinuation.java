/*
 * Keeps resumption state for PortalClient.openSession. On resume it stores the incoming result,
 * sets the top bit of stateBits while leaving the rest, and calls openSession on the owner with
 * null and itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TestRunContinuation extends ContinuationImpl {
    public HttpFetcher pending;

    public Object result;
    public int stateBits;

    public final PortalClient owner;

    public TestRunContinuation(PortalClient portalClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = portalClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.openSession(null, this);
    }
}
