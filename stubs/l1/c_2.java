/*
 * Compose stand-in: the Alignment companion's constants under the obfuscated holder l1.c_2
 * (l TopStart, n TopEnd, o CenterStart, p Center, q CenterEnd, r BottomStart, s BottomCenter,
 * t BottomEnd, u Top, v CenterVertically, x Start, y CenterHorizontally).
 */
package l1;

public final class c_2 {
    public static final j_2 l = new j_2(-1, -1);
    public static final j_2 n = new j_2(1, -1);
    public static final j_2 o = new j_2(-1, 0);
    public static final j_2 p = new j_2(0, 0);
    public static final j_2 q = new j_2(1, 0);
    public static final j_2 r = new j_2(-1, 1);
    public static final j_2 s = new j_2(0, 1);
    public static final j_2 t = new j_2(1, 1);
    public static final j_2 u = new j_2(0, -1);
    public static final j_2 v = new j_2(0, 0);
    public static final j_2 x = new j_2(-1, 0);
    public static final j_2 y = new j_2(0, 0);

    private c_2() {
    }
}
