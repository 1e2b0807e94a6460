/*
 * Stand-in for kotlin.ranges.RangesKt under the spelling ranges.Bounds: coerceIn(min, max).
 */
package ranges;

import kotlin.ranges.RangesKt;

public final class Bounds {
    private Bounds() {
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
