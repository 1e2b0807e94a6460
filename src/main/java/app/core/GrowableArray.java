/*
 * Abstract resizable array; increment asks ensureCapacity for room for exactly one more element
 * than size() reports.
 */
package app.core;

public abstract class GrowableArray {
    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();

    public abstract Object toArray();

    public static void increment(GrowableArray array) {
        array.ensureCapacity(array.size() + 1);
    }
}
