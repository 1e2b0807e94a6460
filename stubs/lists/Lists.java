/*
 * Stand-in for kotlin.collections.CollectionsKt under the spelling lists.Lists: of, kotlin's
 * listOf(elements...).
 */
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
