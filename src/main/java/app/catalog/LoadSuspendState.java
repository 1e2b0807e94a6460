/*
 * Keeps the resume state of XtreamRepository.getEpg: each resume stores the delivered value in
 * result, flags label, and calls getEpg again with this object as its continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamRepository owner;

    public LoadSuspendState(XtreamRepository xtreamRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = xtreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner's state machine that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEpg(null, null, this);
    }
}
