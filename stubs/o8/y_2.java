/*
 * Stand-in for kotlin.collections.MapsKt under its obfuscated name o8.y_2. Pairs may be
 * kotlin.Pair or its obfuscated n8.j_2.
 */
package o8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    // getValue(map, key): throws when the key is missing.
    public static Object a0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapCapacity.
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(pairs...).
    public static Map d0(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    // minus(map, key).
    public static Map e0(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    // plus(map, pair).
    public static Map f0(Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    public static Map plus(Map map, Object pair) {
        return f0(map, pair);
    }

    // putAll(map, pairs).
    public static void g0(Map map, Object[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    // toMap(pairs).
    public static Map h0(Iterable pairs) {
        List list = new ArrayList();
        for (Object p : pairs) {
            list.add(pair(p));
        }
        return MapsKt.toMap(list);
    }

    // toMap(map): a copy.
    public static Map i0(Map map) {
        return MapsKt.toMap(map);
    }

    private static Pair pair(Object p) {
        if (p instanceof n8.j_2) {
            return new Pair(((n8.j_2) p).l, ((n8.j_2) p).m);
        }
        return (Pair) p;
    }

    private static Pair[] pairs(Object[] ps) {
        Pair[] out = new Pair[ps.length];
        for (int i = 0; i < ps.length; i++) {
            out[i] = pair(ps[i]);
        }
        return out;
    }
}
