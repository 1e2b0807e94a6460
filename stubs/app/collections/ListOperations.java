/*
 * Stand-in for kotlin.collections.CollectionsKt under the spelling app.collections.ListOperations:
 * plus and distinct.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOperations {
    private ListOperations() {
    }

    // plus: the collection's elements, then the others, in one new list.
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
