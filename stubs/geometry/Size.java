/*
 * Compose stand-in: Size (boxed) under the readable name geometry.Size; packedValue holds the width
 * high and the height low, two floats; getWidth and getHeight read a packed size.
 */
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return r1.e_2.d(size);
    }

    public static float getHeight(long size) {
        return r1.e_2.b(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
