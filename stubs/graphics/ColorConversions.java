/*
 * Compose stand-in: Color(argb: Int) under the invented name graphics.ColorConversions.fromArgb,
 * giving the packed value.
 */
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return s1.i0_2.c(argb);
    }
}
