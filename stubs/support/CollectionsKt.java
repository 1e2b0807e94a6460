/*
 * Stand-in for Guava's double and precondition helpers (DoubleUtils.isFinite and getSignificand,
 * Preconditions.checkArgument) under the invented spelling support.CollectionsKt.
 */
package support;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean isFinite(double value) {
        return Double.isFinite(value);
    }

    // The significand bits with the implicit leading bit set for normal values; subnormals are
    // shifted left by one instead.
    public static long getSignificand(double value) {
        long bits = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(value) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
