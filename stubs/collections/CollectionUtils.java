/*
 * Stand-in for the kotlin.collections extensions merged under the spelling
 * collections.CollectionUtils (and app.collections.CollectionUtils, whose imports point here):
 * toCollection (CollectionsKt), mapCapacity, minus and plus (MapsKt).
 */
package collections;

import java.util.Collection;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // toCollection(destination): adds every element to the destination.
    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // minus(map, key), with the key first as the callers pass it: a new map without the key.
    public static Map minus(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    // A new map with the pair's entry added or replaced.
    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
