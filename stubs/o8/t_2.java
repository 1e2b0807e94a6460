/*
 * Stand-in for kotlin.collections.EmptyList under its obfuscated name o8.t_2: l is the one empty
 * list; reads hand on to kotlin's EmptyList.
 */
package o8;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
