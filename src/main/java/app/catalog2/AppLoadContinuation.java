/*
 * Continuation frame for a suspending requestMedia call on X3Application (MediaRequests), holding
 * the resume result and a state label.
 */
package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import top.playerx3.app.MediaRequests;
import top.playerx3.app.X3Application;

public final class AppLoadContinuation extends ContinuationImpl {
    public final X3Application app;
    public int label;
    public Object result;

    public AppLoadContinuation(X3Application x3Application, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.app = x3Application;
    }

    @Override // t8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so the re-entered requestMedia can tell it is resuming this
        // frame rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return MediaRequests.requestMedia(this.app, null, null, this);
    }
}
