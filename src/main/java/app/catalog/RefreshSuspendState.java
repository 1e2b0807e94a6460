/*
 * Keeps the state of MultiDispatcher.resolveVideoUrl across suspensions: force, session, cursor,
 * seen, index and step carry values between resumes, result receives the delivered value, and each
 * resume flags label and calls resolveVideoUrl again with null, false and this object.
 */
package app.catalog;

import app.dispatch.MultiDispatcher;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSuspendState extends ContinuationImpl {
    public boolean force;

    public ga.r_2 session;


    public c9.v_2 cursor;

    public Set seen;

    public int index;
    public int step;
    public Object result;
    public int label;
    public final MultiDispatcher owner;

    public RefreshSuspendState(MultiDispatcher multiDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = multiDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner's state machine that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveVideoUrl(null, false, this);
    }
}
