/*
 * Stand-in for kotlin.collections.CollectionsKt (the mutable-collection part) under its
 * obfuscated name o8.r_2.
 */
package o8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    // removeAll(list, predicate).
    public static boolean B0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
