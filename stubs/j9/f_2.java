/*
 * Stand-in for the iterator of kotlin.sequences.FilteringSequence under its obfuscated name
 * j9.f_2.
 */
package j9;

import java.util.Iterator;

public final class f_2 implements Iterator {
    private final Iterator source;

    public f_2(g_2 sequence) {
        this.source = sequence.iterator();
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
