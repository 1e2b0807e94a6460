/*
 * No-argument lambdas of the catalog screens that the build merged under w0.u3_2, told apart by
 * index: 5, 7 and 8 give a progress bar its share (a card's watch progress, the bytes a download
 * has received of its total, the used part of the downloads volume) and 10 dismisses the match
 * reminder that the scheduler selected.
 */
package w0;

import app.catalog2.ReminderScheduler;
import app.catalog3.StorageInfo;
import app.data.DownloadEntry;

public final class u3_2 implements b9.a_2 {
    public final int index;
    public final Object target;

    public u3_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (index) {
            case 5:
                return (Float) target;
            case 7: {
                DownloadEntry entry = (DownloadEntry) target;
                return entry.total > 0L ? Math.min(1f, (float) entry.bytes / entry.total) : 0f;
            }
            case 8: {
                StorageInfo usage = (StorageInfo) target;
                return usage.totalBytes > 0L ? Math.min(1f, (float) usage.usedBytes / usage.totalBytes) : 0f;
            }
            case 10:
                ((ReminderScheduler) target).selectedId.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("w0.u3_2 has no lambda " + index);
        }
    }
}
