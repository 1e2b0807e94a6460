/*
 * Compose stand-in: MutableVector (a growable array) under the readable name app.queue.ActionQueue:
 * items the backing array, count the number of entries in use.
 */
package app.queue;

import java.util.Arrays;

public final class ActionQueue {
    public Object[] items;
    public int count;

    public ActionQueue(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(16, count * 2));
        }
        items[count++] = item;
    }

    public Object removeLast() {
        Object item = items[--count];
        items[count] = null;
        return item;
    }
}
