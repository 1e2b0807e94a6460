/*
 * Compose stand-in: Color (ui-graphics) under its obfuscated name s1.t_2, the boxed form of a
 * packed color (for sRGB: the ARGB bits in the high 32 bits, color space 0 in the low bits).
 * Statics: b Black, c White, f Transparent, g Unspecified, and c(color, alpha) = copy(alpha).
 * The readable androidx.compose.ui.graphics.Color extends it, so one box serves both spellings.
 */
package s1;

public class t_2 {
    public static final long b = i0_2.d(0xFF000000L);
    public static final long c = i0_2.d(0xFFFFFFFFL);
    public static final long f = i0_2.d(0x00000000L);
    public static final long g = 0x10L;

    public final long a;

    public t_2(long packed) {
        this.a = packed;
    }

    // copy(alpha): the same color with its alpha replaced. Only sRGB colors (color space 0) are
    // made here; any other packed value (Unspecified) is kept as it is.
    public static long c(long color, float alpha) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & 0x00FFFFFF_FFFFFFFFL | a << 56;
    }

    // The alpha of a packed sRGB color, 0..1.
    public static float alpha(long color) {
        return (color >>> 56) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(a >>> 32) + ")";
    }
}
