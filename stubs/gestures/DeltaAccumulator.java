/*
 * Compose stand-in under the invented name gestures.DeltaAccumulator: the drag delta gathered
 * since it was last handed on (pendingDelta).
 */
package gestures;

public class DeltaAccumulator {
    public float pendingDelta;
}
