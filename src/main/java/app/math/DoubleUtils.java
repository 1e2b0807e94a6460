/*
 * Classifies doubles by their binary layout: whether they are integral, whether they are a power
 * of two, and what the ceiling of their base-2 logarithm is. The checks read the exponent from
 * Math.getExponent and the significand bits through CollectionsKt. log2Ceiling relies on
 * isPowerOfTwo to decide whether to round up.
 */
package app.math;

import java.math.RoundingMode;

import input.KeyEvents;

import support.CollectionsKt;

public abstract class DoubleUtils {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    public static boolean isInteger(double value) {
        if (!CollectionsKt.isFinite(value)) {
            return false;
        }
        // Zero needs its own case because Math.getExponent returns -1023 for it, and that value
        // would fail the bit comparison below.
        if (value == 0.0d) {
            return true;
        }
        // The value is integral when no set significand bit lies below the binary point; for
        // example, 6.0 has exponent 2, so at most two bits below the leading one may be in use.
        return 52 - Long.numberOfTrailingZeros(CollectionsKt.getSignificand(value)) <= Math.getExponent(value);
    }

    public static boolean isPowerOfTwo(double value) {
        if (value > 0.0d && CollectionsKt.isFinite(value)) {
            long significand = CollectionsKt.getSignificand(value);
            // Clearing the lowest set bit leaves zero only when exactly one bit is set.
            if ((significand & significand - 1) == 0) {
                return true;
            }
        }
        return false;
    }

    public static int log2Ceiling(double value) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        boolean roundUp = false;
        CollectionsKt.checkArgument("x must be positive and finite", value > 0.0d && CollectionsKt.isFinite(value));
        int exponent = Math.getExponent(value);
        // Math.getExponent reports every subnormal as -1023, so only subnormals take this branch;
        // the scaled value is normal, and 52 is subtracted from the result to undo the scaling.
        if (Math.getExponent(value) < -1022) {
            // Subnormal values are scaled by 2^52 first.
            return log2Ceiling(value * 4.503599627370496E15d) - 52;
        }
        switch (roundingMode) {
            case UNNECESSARY:
                KeyEvents.checkRoundingUnnecessary(isPowerOfTwo(value));
                break;
            case FLOOR:
                break;
            // The mode is fixed to CEILING, so this is the branch that runs: 5.0 has exponent 2
            // and is not a power of two, so it returns 3, while 4.0 returns 2.
            case CEILING:
                roundUp = !isPowerOfTwo(value);
                break;
            case DOWN:
                roundUp = exponent < 0 & !isPowerOfTwo(value);
                break;
            case UP:
                roundUp = exponent >= 0 & !isPowerOfTwo(value);
                break;
            case HALF_DOWN:
            case HALF_EVEN:
            case HALF_UP:
                // Significand moved into [1, 2) to compare against sqrt(2).
                double longBitsToDouble = Double.longBitsToDouble(Double.doubleToRawLongBits(value)
                        & 0xfffffffffffffL | 0x3ff0000000000000L);
                if (longBitsToDouble * longBitsToDouble > 2.0d) {
                    roundUp = true;
                }
                break;
            default:
                throw new AssertionError();
        }
        return roundUp ? exponent + 1 : exponent;
    }
}
