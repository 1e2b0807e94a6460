/*
 * Compose stand-in: ui-graphics top-level members under the invented name app.graphics.Graphics:
 * RectangleShape and color(argb) (the packed value of Color(argb)).
 */
package app.graphics;

public final class Graphics {
    public static final s1.h0_2 RectangleShape = s1.i0_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return s1.i0_2.d(argb);
    }
}
