/*
 * Compose stand-in: TextUnitType (the type bits of a packed TextUnit) under the readable holder
 * units.TextUnitType; isSame compares two.
 */
package units;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
