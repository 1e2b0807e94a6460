/*
 * Stand-in for kotlin.math.MathKt under the spelling app.math.DensityHelper: roundToInt.
 */
package app.math;

public final class DensityHelper {
    private DensityHelper() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
