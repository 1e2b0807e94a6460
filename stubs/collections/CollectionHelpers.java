/*
 * Stand-in for kotlin.collections.MapsKt under the spelling collections.CollectionHelpers:
 * mapCapacity, the capacity that holds the expected entries without rehashing.
 */
package collections;

import kotlin.collections.MapsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
