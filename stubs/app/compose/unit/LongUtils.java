/*
 * Compose stand-in: IntSize (boxed) under the readable name app.compose.unit.LongUtils;
 * packedValue holds the width high and the height low.
 */
package app.compose.unit;

public final class LongUtils {
    public final long packedValue;

    public LongUtils(long packedValue) {
        this.packedValue = packedValue;
    }
}
