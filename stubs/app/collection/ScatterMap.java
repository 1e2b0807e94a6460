/*
 * AndroidX collection stand-in: MutableObjectIntMap under the invented name
 * app.collection.ScatterMap: keys with an int value each. indexOf gives the slot of a key (-1 when
 * absent), whose value is values[slot]; put(value, key) sets or adds it.
 */
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
