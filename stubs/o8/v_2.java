/*
 * Stand-in for kotlin.collections.EmptySet under its obfuscated name o8.v_2: l is the one empty
 * set; reads hand on to kotlin's EmptySet.
 */
package o8;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.EmptySet;

public final class v_2 extends AbstractSet {
    public static final v_2 l = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
