/*
 * Stand-in for kotlin.collections.EmptyMap under the spelling collections.Alignment, whose
 * callers read the one empty map as Alignment.EMPTY (app.kotlin.collections.EmptyMap's).
 */
package collections;

import java.util.Map;

public final class Alignment {
    public static final Map EMPTY = app.kotlin.collections.EmptyMap.INSTANCE;

    private Alignment() {
    }
}
