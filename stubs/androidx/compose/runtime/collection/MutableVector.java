/*
 * Compose runtime stand-in: MutableVector (a growable array): l the backing array, n the number of
 * entries in use, k(index) removeAt.
 */
package androidx.compose.runtime.collection;

public final class MutableVector {
    public Object[] l = new Object[16];
    public int n;

    public Object k(int index) {
        Object item = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        n--;
        l[n] = null;
        return item;
    }
}
