/*
 * Stand-in for Guava's RegularImmutableList under the invented name collect.ArrayFrozenList: an
 * immutable list over an array. EMPTY is the shared empty list, the only one made here.
 */
package collect;

import java.util.Collections;

public final class ArrayFrozenList<E> extends FrozenList<E> {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList<>();

    private ArrayFrozenList() {
        super(Collections.emptyList());
    }
}
