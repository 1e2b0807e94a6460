/*
 * Stand-in for Guava's ImmutableListMultimap (as Media3 uses it) under its obfuscated name b8.x0_2:
 * values listed under each key.
 */
package b8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class x0_2<K, V> {
    private final LinkedHashMap<K, List<V>> map = new LinkedHashMap<>();

    public List<V> get(K key) {
        List<V> values = map.get(key);
        return values == null ? new ArrayList<>() : values;
    }
}
