/*
 * Compose stand-in: Size under its obfuscated name r1.e_2, two floats packed in a long (width
 * high, height low): d the width, b the height, e isEmpty.
 */
package r1;

public final class e_2 {
    private e_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        return d(size) <= 0 || b(size) <= 0;
    }
}
