/*
 * Keeps the state of PortalClient.verifyLease across suspensions: current, key and timestamp carry
 * values between resumes, result receives the delivered value, and each resume flags label and
 * calls verifyLease again with this object as its continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SportSuspendState extends ContinuationImpl {
    public XtreamSession current;
    public String key;
    public long timestamp;
    public Object result;
    public int label;
    public final PortalClient owner;

    public SportSuspendState(PortalClient portalClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = portalClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AppException {
        this.result = obj;
        // Sign bit tells the owner's state machine that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyLease(null, this);
    }
}
