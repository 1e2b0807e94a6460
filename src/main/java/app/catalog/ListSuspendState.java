/*
 * Keeps the state of PortalClient.loginWithCredentials across suspensions: sport, subtitle and
 * title carry values between resumes, result receives the delivered value, and each resume flags
 * label and calls loginWithCredentials again with this object as its continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSuspendState extends ContinuationImpl {

    public XtreamSession sport;

    public String subtitle;

    public String title;

    public Object result;
    public int label;
    public final PortalClient owner;

    public ListSuspendState(PortalClient portalClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = portalClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AppException {
        this.result = obj;
        // Sign bit tells the owner's state machine that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithCredentials(null, null, null, this);
    }
}
