/*
 * Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part) under the spelling
 * app.collections.MutableCollections: addAll, with the elements first and the destination second
 * as the callers pass them.
 */
package app.collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
