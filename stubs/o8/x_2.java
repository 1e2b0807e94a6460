/*
 * Stand-in for kotlin.collections.IndexedValue under its obfuscated name o8.x_2: a is the index,
 * b the value.
 */
package o8;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
