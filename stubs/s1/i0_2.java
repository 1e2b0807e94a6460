/*
 * Compose stand-in: top-level functions of ui-graphics that R8 merged into s1.i0_2:
 * a RectangleShape, c(int)/d(long) Color(argb) (the packed color value), x(RectF) toComposeRect.
 */
package s1;

public final class i0_2 {
    public static final h0_2 a = new h0_2();

    private i0_2() {
    }

    // Color(argb: Int).
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(argb: Long): the low 32 bits are the ARGB value.
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // RectF.toComposeRect().
    public static r1.c_2 x(android.graphics.RectF rect) {
        return new r1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
