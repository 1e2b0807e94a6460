/*
 * AndroidX collection stand-in: the values side of LongSparseArray under the invented name
 * app.collection.ObjectList. Removal marks a slot with Deleted.MARKER and sets garbage; size and
 * valueAt first compact the marked slots away, keeping the order of the others.
 */
package app.collection;

public class ObjectList {
    public Object[] values;
    public int count;
    public boolean garbage;

    public ObjectList(Object[] values) {
        this.values = values != null ? values : new Object[10];
        this.count = values != null ? values.length : 0;
    }

    public int size() {
        compact();
        return count;
    }

    public Object valueAt(int index) {
        compact();
        return values[index];
    }

    private void compact() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < count; i++) {
            Object value = values[i];
            if (value != Deleted.MARKER) {
                values[kept++] = value;
            }
        }
        for (int i = kept; i < count; i++) {
            values[i] = null;
        }
        count = kept;
        garbage = false;
    }
}
