/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name h9.c_2: n tells
 * whether a value is left, nextInt() gives it.
 */
package h9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    public boolean n;
    private final int last;
    private final int step;
    private int next;

    c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
