/*
 * Compose stand-in: Size (boxed) under the readable name app.geometry.PackedValue; packed holds the
 * width high and the height low, two floats.
 */
package app.geometry;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
