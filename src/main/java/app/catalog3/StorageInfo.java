/*
 * The space of the downloads volume as the storage section shows it: its total, available and
 * used bytes, and the bytes the downloaded files take in the downloads folder.
 */
package app.catalog3;

public final class StorageInfo {
    public final long totalBytes;
    public final long availableBytes;
    public final long usedBytes;
    public final long downloadsBytes;

    public StorageInfo(long totalBytes, long availableBytes, long usedBytes, long downloadsBytes) {
        this.totalBytes = totalBytes;
        this.availableBytes = availableBytes;
        this.usedBytes = usedBytes;
        this.downloadsBytes = downloadsBytes;
    }

}
