/*
 * Stand-in for Guava's ImmutableList under the invented name collect.FrozenList; it is the
 * ImmutableList stand-in b8.g0_2. EMPTY_CURSOR is the cursor over an empty list.
 */
package collect;

import java.util.Collection;
import java.util.Collections;

public class FrozenList<E> extends b8.g0_2<E> {
    public static final ListCursor EMPTY_CURSOR = new ListCursor<>(Collections.emptyListIterator());

    public FrozenList(Collection<? extends E> items) {
        super(items);
    }
}
