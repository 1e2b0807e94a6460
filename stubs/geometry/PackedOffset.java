/*
 * Compose stand-in: Offset (boxed) under the readable name geometry.PackedOffset; packedValue holds
 * x high and y low, two floats.
 */
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
