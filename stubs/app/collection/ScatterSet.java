/*
 * AndroidX collection stand-in: MutableOrderedScatterSet under the invented name
 * app.collection.ScatterSet: the elements in insertion order, linked through links, where each
 * word holds the previous slot in bits 0 to 30 and the next in bits 31 to 61; Integer.MAX_VALUE
 * marks no slot, and head is the first.
 */
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterSet {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        int slot = used++;
        elements[slot] = element;
        links[slot] = (tail & NONE) | (NONE << 31);
        if (tail != Integer.MAX_VALUE) {
            setNext(tail, slot);
        } else {
            head = slot;
        }
        tail = slot;
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        int previous = (int) (links[slot] & NONE);
        int next = (int) (links[slot] >> 31 & NONE);
        if (previous != Integer.MAX_VALUE) {
            setNext(previous, next);
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            links[next] = (links[next] & ~NONE) | (previous & NONE);
        } else {
            tail = previous;
        }
        elements[slot] = null;
        links[slot] = NONE | (NONE << 31);
        return true;
    }

    private void setNext(int slot, int next) {
        links[slot] = (links[slot] & NONE) | ((next & NONE) << 31);
    }

    private int indexOf(Object element) {
        for (int i = head; i != Integer.MAX_VALUE; i = (int) (links[i] >> 31 & NONE)) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
