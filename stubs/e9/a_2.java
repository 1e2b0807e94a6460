/*
 * Stand-in for the kotlin-stdlib member of the merged class e9.a_2: roundToInt (MathKt). Its
 * Compose members are part of the Compose stand-in.
 */
package e9;

public final class a_2 {
    private a_2() {
    }

    // roundToInt.
    public static int U(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
