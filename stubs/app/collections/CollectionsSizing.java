/*
 * Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under the spelling
 * app.collections.CollectionsSizing: collectionSizeOrDefault.
 */
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsSizing {
    private CollectionsSizing() {
    }

    // The size of a collection, else the default.
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
