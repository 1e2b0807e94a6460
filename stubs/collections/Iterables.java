/*
 * Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under the spelling
 * collections.Iterables: collectionSizeOrDefault.
 */
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    // The size of a collection, else the default.
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
