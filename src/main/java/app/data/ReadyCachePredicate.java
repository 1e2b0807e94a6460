/*
 * Decides whether a download entry is eligible: it must belong to the session's credential hash,
 * be watched, be READY with an episode, pass the app's content filter, and have its file on disk.
 * Smart-handled entries must also pass the timing check.
 */
package app.data;

import app.catalog.XtreamSession;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyCachePredicate implements Function1 {
    public final XtreamSession profile;
    public final long date;
    public final boolean force;
    public final DownloadManager vault;

    public ReadyCachePredicate(XtreamSession xtreamSession, long date, boolean force, DownloadManager downloadManager) {
        this.profile = xtreamSession;
        this.date = date;
        this.force = force;
        this.vault = downloadManager;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadEntry downloadEntry;

        downloadEntry = (DownloadEntry) obj;
        // Smart-handled entries are skipped while a next download is pending or the last episode check is under 6 hours old.
        return Boolean.valueOf(Intrinsics.areEqual(downloadEntry.profile, profile.credentialHash) && downloadEntry.watched && ((!downloadEntry.smartHandled || (k9.j_2.A0(downloadEntry.nextDownload) && !(!this.force && downloadEntry.lastEpisodeCheck > 0 && this.date >= downloadEntry.lastEpisodeCheck && this.date - downloadEntry.lastEpisodeCheck < 21600000))) && downloadEntry.status == DownloadStatus.READY && downloadEntry.episode != null && vault.app.repository.isVisible(downloadEntry.title) && vault.fileFor(downloadEntry).exists()));
    }
}
