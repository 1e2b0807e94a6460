/*
 * Stand-in for Guava's UnmodifiableListIterator under the invented name collect.ListCursor: walks
 * a list and refuses to change it.
 */
package collect;

import java.util.ListIterator;

/**
 * Wraps any ListIterator, forwarding traversal and refusing every change; Guava's
 * UnmodifiableListIterator is instead abstract, leaving traversal to its subclasses.
 */
public final class ListCursor<E> implements ListIterator<E> {
    private final ListIterator<E> items;

    public ListCursor(ListIterator<E> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public E next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public E previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E item) {
        throw new UnsupportedOperationException();
    }
}
