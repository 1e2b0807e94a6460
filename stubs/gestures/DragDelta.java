/*
 * Compose stand-in: a drag delta (an Offset, boxed) under the invented name gestures.DragDelta;
 * packedValue holds x high and y low, two floats.
 */
package gestures;

public final class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
