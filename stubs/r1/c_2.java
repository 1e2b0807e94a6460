/*
 * Compose stand-in: Rect under its obfuscated name r1.c_2: a left, b top, c right, d bottom; e is
 * Rect.Zero; b() its center and d() its top-left corner (packed offsets), g(other) overlaps.
 */
package r1;

public class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return b_2.pack((a + c) / 2, (b + d) / 2);
    }

    public long d() {
        return b_2.pack(a, b);
    }

    // translate(offset): the rect moved by a packed offset.
    public c_2 i(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b && ((c_2) other).c == c
                && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
