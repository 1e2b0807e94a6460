/*
 * Compose stand-in: Constraints (boxed) under its obfuscated name h3.a_2, with its accessors as
 * statics on the raw long. The stand-in packs the four bounds 16 bits each (min width, max width,
 * min height, max height, from the low bits up); 0xFFFF stands for an unbounded maximum
 * (Integer.MAX_VALUE). j minWidth, h maxWidth, i minHeight, g maxHeight, f/e hasBoundedWidth/Height,
 * d/c hasFixedWidth/Height, a copy with defaults.
 */
package h3;

public class a_2 {
    static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int h(long constraints) {
        return field(constraints, 1);
    }

    public static int i(long constraints) {
        return field(constraints, 2);
    }

    public static int g(long constraints) {
        return field(constraints, 3);
    }

    public static boolean f(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean e(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return j(constraints) == h(constraints);
    }

    public static boolean c(long constraints) {
        return i(constraints) == g(constraints);
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight) with the mask's bits (1, 2, 4, 8) marking the
    // arguments that keep this constraints' value.
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
