/*
 * Compose runtime stand-in: ScatterSetWrapper under its obfuscated name b1.h, a java Set view of a
 * scatter set (l).
 */
package b1;

import java.util.AbstractSet;
import java.util.Iterator;

public final class h extends AbstractSet<Object> {
    public final o.h0_2 l;

    public h(o.h0_2 set) {
        this.l = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return l.iterator();
    }

    @Override
    public int size() {
        return l.size();
    }
}
