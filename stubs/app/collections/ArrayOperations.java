/*
 * Stand-in for kotlin.collections.ArraysKt under the spelling app.collections.ArrayOperations:
 * fill(array, value) over the whole array.
 */
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayOperations {
    private ArrayOperations() {
    }

    public static void fill(Object[] array, Object value) {
        ArraysKt.fill(array, value, 0, array.length);
    }
}
