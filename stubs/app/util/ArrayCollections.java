/*
 * Stand-in for kotlin.collections.ArraysKt under the spelling app.util.ArrayCollections:
 * asCollection, the array seen as a list.
 */
package app.util;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static List asCollection(Object[] array) {
        return ArraysKt.asList(array);
    }
}
