/*
 * Stand-in for androidx.collection's MutableLongObjectMap under its obfuscated name: d(key) reads,
 * g(key, value) writes, h(key) removes.
 */
package o;

import java.util.HashMap;

public final class q_2<V> {
    private final HashMap<Long, V> map;

    public q_2() {
        this(6);
    }

    public q_2(int initialCapacity) {
        map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public V d(long key) {
        return map.get(key);
    }

    public void g(long key, V value) {
        map.put(key, value);
    }

    public V h(long key) {
        return map.remove(key);
    }
}
