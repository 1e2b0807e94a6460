/*
 * Stand-in for the library class that R8 merged under the obfuscated name a8.o_2: Guava's Splitter
 * (handed to a8.n_2 strategies; it keeps no separator, so a split yields the whole text), and
 * Compose's NearestRangeKeyIndexMap, the keys of a lazy layout's items in the nearest range around
 * its first visible item: m the first index of the window, o_3 the keys from there on, g(key) the
 * index of a key; and
 * Compose's MutableIntervalList, a lazy layout's runs of items (a adds one of size items; m is
 * then the number of items).
 */
package a8;

public class o_2 {
    public int m;
    public Object o_3 = new Object[0];
    public final java.util.List<Integer> sizes = new java.util.ArrayList<>();
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public o_2() {
    }

    // MutableIntervalList.addInterval(size, value): a run of size items described by value.
    public void a(int size, Object value) {
        if (size > 0) {
            sizes.add(size);
            values.add(value);
            m += size;
        }
    }

    public o_2(h9.d_2 range, androidx.compose.foundation.lazy.LazyIntervals content) {
        int first = Math.max(range.l, 0);
        int last = Math.min(range.m, content.count() - 1);
        Object[] keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.keyAt(index);
        }
        m = first;
        o_3 = keys;
    }

    // NearestRangeKeyIndexMap.getIndex(key): the index of the item with that key, -1 outside the
    // window.
    public int g(Object key) {
        Object[] keys = (Object[]) o_3;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return m + i;
            }
        }
        return -1;
    }
}
