/*
 * Restart block of CatalogCards.DownloadFeedback: replays the call with the detail, the download
 * entry and the open-downloads action of its last run, and the caller's changed flags with the
 * force bit set. Both kinds replay the same call.
 */
package app.catalog3;

import app.catalog2.DetailState;
import app.data.DownloadEntry;

public final class DownloadRestartLambda implements b9.e_2 {
    public final DetailState request;
    public final DownloadEntry item;
    public final b9.a_2 onOpenDownloads;
    public final int changed;
    public final int kind;

    public DownloadRestartLambda(DetailState request, DownloadEntry item, b9.a_2 onOpenDownloads, int changed, int kind) {
        this.request = request;
        this.item = item;
        this.onOpenDownloads = onOpenDownloads;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CatalogCards.DownloadFeedback(request, item, onOpenDownloads, (z0.r_2) composer, z0.b_2.G(changed | 1));
        return n8.y_2.a;
    }
}
