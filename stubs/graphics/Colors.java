/*
 * Compose stand-in: Color(argb: Long) under the invented name graphics.Colors.color, giving the
 * packed value.
 */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long color(long argb) {
        return s1.i0_2.d(argb);
    }
}
