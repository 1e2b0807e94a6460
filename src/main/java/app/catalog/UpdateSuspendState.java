/*
 * Keeps the resume state of PortalClient.loadContact: each resume stores the delivered value in
 * result, flags label, and calls loadContact again with this object as its continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final PortalClient owner;

    public UpdateSuspendState(PortalClient portalClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = portalClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AppException {
        this.result = obj;
        // Sign bit tells the owner's state machine that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadContact(null, this);
    }
}
