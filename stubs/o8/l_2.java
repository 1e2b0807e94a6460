/*
 * Stand-in for kotlin.collections.ArraysKt under its obfuscated name o8.l_2.
 */
package o8;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex), arguments reordered.
    public static byte[] N(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // fill(array, 0): wipes a buffer.
    public static void X(byte[] array) {
        ArraysKt.fill(array, (byte) 0, 0, array.length);
    }

    // fill(array, value).
    public static void Y(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    // plus: the two arrays joined.
    public static byte[] f0(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
