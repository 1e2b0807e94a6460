/*
 * Compose stand-in: Offset (boxed) under its obfuscated name r1.b_2, two floats packed in a long
 * (x high, y low); the statics work on raw values: b equals, e minus, f plus.
 */
package r1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
