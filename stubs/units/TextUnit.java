/*
 * Compose stand-in: TextUnit's packed form under the readable holder units.TextUnit: the unit type
 * in the high 32 bits (0 unspecified, 1 sp, 2 em), the float value in the low 32 bits. UNSPECIFIED
 * is the unspecified size (no type, NaN); isSame compares two packed values, typeBits gives the
 * type bits and value the number.
 */
package units;

public final class TextUnit {
    public static final long UNSPECIFIED = androidx.compose.ui.unit.TextUnit.Unspecified;

    private TextUnit() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static long typeBits(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
