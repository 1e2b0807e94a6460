/*
 * Stand-in for androidx.collection's MutableLongList under its obfuscated name: a is the backing
 * array, b the number of values in use.
 */
package o;

public final class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
