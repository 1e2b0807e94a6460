/*
 * Stand-in for kotlin.collections.CollectionsKt under the spelling app.util.KotlinUtils:
 * listOf(elements...).
 */
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
