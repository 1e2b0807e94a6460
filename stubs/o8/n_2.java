/*
 * Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under its obfuscated name
 * o8.n_2.
 */
package o8;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault: the size of a collection, else the default.
    public static int x0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // flatten.
    public static ArrayList y0(Iterable iterables) {
        return new ArrayList(CollectionsKt.flatten(iterables));
    }
}
