/*
 * Compose stand-in: the top-level layout functions that R8 merged into i2.l1_2: h is
 * findRootCoordinates(coordinates), j is Size.times(ScaleFactor).
 */
package i2;

public final class l1_2 {
    private l1_2() {
    }

    // The outermost coordinates above these; with no layout tree here, the coordinates themselves.
    public static y_2 h(y_2 coordinates) {
        return coordinates;
    }

    // size * scaleFactor: each packed float half multiplied by its factor.
    public static long j(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
