/*
 * Stand-in for kotlin.collections.MapsKt under the spelling collections.Maps (and maps.Maps,
 * whose import points here): mapCapacity and plus(pair).
 */
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // A new map with the pair's entry added or replaced.
    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
