/*
 * Stand-in for kotlin.collections.SetsKt under the spelling collections.CatalogSets (and
 * app.collections.CatalogSets, whose imports point here): plus, and withKey (plus of one
 * element). Each gives a new set in insertion order.
 */
package collections;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class CatalogSets {
    private CatalogSets() {
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return new LinkedHashSet(SetsKt.plus(set, elements));
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }

    public static LinkedHashSet withKey(Set set, Object element) {
        return plus(set, element);
    }
}
