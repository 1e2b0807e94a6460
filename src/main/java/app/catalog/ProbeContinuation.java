/*
 * Keeps resumption state for PortalClient.loadPlaylist. On resume it stores the incoming result,
 * sets the top bit of stateBits without touching the lower bits, and calls loadPlaylist again with
 * its owner, two null arguments and itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PortalClient owner;

    public ProbeContinuation(PortalClient portalClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = portalClient;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return PortalClient.loadPlaylist(this.owner, null, null, this);
    }
}
