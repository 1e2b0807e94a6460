/*
 * Suspension frame for CatalogViewModel.refreshAccountInfo that holds its saved values and
 * resumes that call.
 */
package app.catalog2;

import app.catalog.X3Device;

import coroutines.SuspendFrame;

public final class DetailContinuation extends SuspendFrame {
    public X3Device pendingState;
    public long startTime;
    public Object result;
    public int flags;
    public final CatalogViewModel owner;

    public DetailContinuation(CatalogViewModel owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags, then re-enters refreshAccountInfo with this frame as its
        // continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refreshAccountInfo(this);
    }
}
