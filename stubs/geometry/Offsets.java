/*
 * Compose stand-in: Offset and Rect functions on packed offsets (x high, y low, two floats) under
 * the readable holder geometry.Offsets (also spelled app.shapes.Offsets): times scales both, copy
 * replaces one (mask 1 keeps x and sets y, mask 2 sets x and keeps y), rect is Rect(offset, size).
 */
package geometry;

public final class Offsets {
    private Offsets() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    public static app.geometry.Rect rect(long offset, long size) {
        return new app.geometry.Rect(x(offset), y(offset), x(offset) + x(size), y(offset) + y(size));
    }
}
