/*
 * Keeps the state of XtreamRepository.loadDetails across suspensions: current, items and state
 * carry values between resumes, result receives the delivered value, and each resume flags label
 * and calls loadDetails again with this object as its continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncSuspendState extends ContinuationImpl {

    public XtreamSession current;

    public TitleMapper items;

    public Title state;

    public Object result;

    public int label;

    public final XtreamRepository owner;

    public SyncSuspendState(XtreamRepository xtreamRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = xtreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner's state machine that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDetails(null, null, this);
    }
}
