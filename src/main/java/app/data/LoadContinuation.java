/*
 * Keeps the state of DownloadManager.resumeEntry between suspensions; the entry and session stay
 * stored here, and a set high bit in label marks a resumed call.
 */
package app.data;

import app.catalog.XtreamSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public DownloadEntry entry;
    public Object result;
    public int label;
    public XtreamSession profile;
    public final DownloadManager vault;

    public LoadContinuation(DownloadManager downloadManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.vault = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return vault.resumeEntry(null, this);
    }
}
