/*
 * Compose stand-in: IntOffset (boxed) under the readable name app.compose.unit.OffsetValue
 * (also spelled app.measure.OffsetValue); packedValue holds x high and y low.
 */
package app.compose.unit;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
