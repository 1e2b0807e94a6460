/*
 * Compose stand-in: Shadow (ui-graphics) under its obfuscated name s1.l0_2; d is Shadow.None. The
 * invented spelling graphics.DropShadow extends it, and the shadows made here are one.
 */
package s1;

public class l0_2 {
    public static final l0_2 d = new graphics.DropShadow(i0_2.d(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public l0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
