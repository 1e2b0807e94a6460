/*
 * Stand-in for kotlin.collections.IndexingIterator under the obfuscated name j9.b_2: n is the
 * underlying iterator, next() gives an o8.x_2 (IndexedValue) of the running index and value.
 */
package j9;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator n;
    private int index;

    public b_2(Iterator source) {
        this.n = source;
    }

    @Override
    public boolean hasNext() {
        return n.hasNext();
    }

    @Override
    public Object next() {
        return new o8.x_2(index++, n.next());
    }
}
