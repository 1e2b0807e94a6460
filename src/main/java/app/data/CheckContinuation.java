/*
 * Keeps the state of DownloadManager.runDownload between suspensions: the entry, session, file,
 * fetcher and start offset stay stored here while the download waits.
 */
package app.data;

import app.catalog.HttpFetcher;
import app.catalog.XtreamSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class CheckContinuation extends ContinuationImpl {
    public DownloadEntry entry;
    public Object result;
    public int label;
    public XtreamSession profile;
    public File file;
    public HttpFetcher fetcher;
    public long startOffset;
    public final DownloadManager vault;

    public CheckContinuation(DownloadManager downloadManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.vault = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks this call as a resumption; runDownload is re-entered with a
        // null entry because its saved values live in this object.
        this.label |= Integer.MIN_VALUE;
        return vault.runDownload(null, this);
    }
}
