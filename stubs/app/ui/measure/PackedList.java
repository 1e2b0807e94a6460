/*
 * Stand-in for androidx.collection.LongList under the invented name app.ui.measure.PackedList: a
 * read-only list of longs (here packed sizes, width in the high 32 bits and height in the low).
 */
package app.ui.measure;

public final class PackedList {
    private final long[] values;

    public PackedList(long[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public long get(int index) {
        if (index < 0 || index >= values.length) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (values.length - 1));
        }
        return values[index];
    }
}
