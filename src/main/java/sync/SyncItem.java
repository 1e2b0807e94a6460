/*
 * One synced entry as SyncMerger compares it: an entry matches another when its id, key and value
 * are all equal.
 */
package sync;

public final class SyncItem {
    public final String id;
    public final String key;
    public final String value;

    public SyncItem(String id, String key, String value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }
}
