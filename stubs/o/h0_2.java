/*
 * Stand-in for androidx.collection's MutableScatterSet under its obfuscated name o.h0_2. Callers
 * walk it as the real one lays out: b the element slots, a the metadata (eight one-byte markers a
 * word, a byte below 0x80 marks a filled slot, 0x80 an empty one, 0xff the end). j and a add an
 * element, c is contains, l remove and b() clear. The elements are kept in insertion order and the
 * slots rebuilt after each change.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class h0_2 extends AbstractSet<Object> {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public long[] a;
    public Object[] b;

    public h0_2() {
        layout();
    }

    public final boolean j(Object element) {
        return add(element);
    }

    public final void a(Object element) {
        add(element);
    }

    @Override
    public boolean add(Object element) {
        boolean added = elements.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = elements.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }

            public void remove() {
                it.remove();
                layout();
            }
        };
    }

    public final boolean c(Object element) {
        return contains(element);
    }

    public final boolean l(Object element) {
        return remove(element);
    }

    public final void b() {
        clear();
    }

    @Override
    public int size() {
        return elements.size();
    }

    // Capacity 8 * groups - 1; the word after the last group holds the end marker.
    private void layout() {
        int groups = Math.max(1, (elements.size() + 8) / 8);
        int capacity = groups * 8 - 1;
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_WORD);
        Object[] slots = new Object[capacity];
        int i = 0;
        for (Object element : elements) {
            slots[i] = element;
            metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            i++;
        }
        metadata[capacity >> 3] |= 0xffL << ((capacity & 7) << 3);
        this.a = metadata;
        this.b = slots;
    }
}
