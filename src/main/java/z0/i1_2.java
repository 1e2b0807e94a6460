/*
 * The progress bar's value of a running download's row (ItemRowContent kind 0): the received part
 * of the file, from 0 to 1, or 0 while the size is not known. The build merged this lambda under
 * z0.i1_2; kind 1 is the one the row builds.
 */
package z0;

import app.data.DownloadEntry;

public final class i1_2 implements b9.a_2 {
    public final int kind;
    public final DownloadEntry entry;

    public i1_2(int kind, DownloadEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object b() {
        if (entry.total <= 0) {
            return 0.0F;
        }
        return Math.min(1.0F, (float) entry.bytes / entry.total);
    }
}
