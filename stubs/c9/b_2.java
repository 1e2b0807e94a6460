/*
 * Stand-in for kotlin's collection iterators under the obfuscated name c9.b_2: iterates over an
 * Iterable (such as an enum's entries) or an array. The kind number is the variant the callers
 * pick; every kind iterates in order.
 */
package c9;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator {
    public final int kind;
    private final Iterator source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
