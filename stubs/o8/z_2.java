/*
 * Stand-in for kotlin.collections.SetsKt under its obfuscated name o8.z_2.
 */
package o8;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    // minus(set, element).
    public static LinkedHashSet U(Set set, Object element) {
        return new LinkedHashSet(SetsKt.minus(set, element));
    }

    // plus(set, element).
    public static LinkedHashSet W(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }

    // setOf(elements...).
    public static Set X(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
