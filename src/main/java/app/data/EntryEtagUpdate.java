/*
 * Builds an entry update that copies in the current value of a shared byte counter, plus a fixed
 * total and etag. Mask 65087 replaces only bytes, total and etag.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import c9.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class EntryEtagUpdate implements Function1 {
    public final Ref.LongRef progress;
    public final long total;
    public final String etag;

    public EntryEtagUpdate(Ref.LongRef progress, long total, String etag) {
        this.progress = progress;
        this.total = total;
        this.etag = etag;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadEntry downloadEntry = (DownloadEntry) obj;
        Intrinsics.f("it", downloadEntry);
        // progress.element is read when invoke runs, not at construction, so the entry gets
        // whatever count the shared counter holds at that moment.
        return DownloadEntry.copy$default(downloadEntry, null, null, progress.element, total, etag, null, null, 0L, 65087);
    }
}
