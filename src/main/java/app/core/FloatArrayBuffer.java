/*
 * Growable float buffer: pos counts the valid entries, toArray returns a copy of just those, and
 * ensureCapacity reallocates when the backing array is too short.
 */
package app.core;

import java.util.Arrays;

public final class FloatArrayBuffer extends GrowableArray {
    public float[] bufferWithData;
    public int pos = 0;

    @Override
    public final Object toArray() {
        float[] arrayData = this.bufferWithData;
        float[] copy = Arrays.copyOf(arrayData, this.pos);
        return copy;
    }

    @Override
    public final int size() {
        return this.pos;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        float[] arrayData = this.bufferWithData;
        if (arrayData.length < requiredCapacity) {
            // Doubles the length but never below the request: length 4 needing 5 gives 8, and
            // needing 11 gives 11; an empty array always takes the requested size.
            int newSize = arrayData.length * 2;
            if (requiredCapacity >= newSize) {
                newSize = requiredCapacity;
            }
            float[] copy = Arrays.copyOf(arrayData, newSize);
            this.bufferWithData = copy;
        }
    }
}
