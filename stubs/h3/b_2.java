/*
 * Compose stand-in: the top-level Constraints functions under the obfuscated name h3.b_2 (see
 * h3.a_2 for the packing): a and h Constraints(minWidth, maxWidth, minHeight, maxHeight), b
 * Constraints(maxWidth, maxHeight) with the mask's bits 2 and 8 leaving a maximum unbounded, e
 * constrain, f constrainHeight, g constrainWidth, i offset.
 */
package h3;

public final class b_2 {
    private b_2() {
    }

    private static long bits(int value) {
        if (value == Integer.MAX_VALUE) {
            return a_2.INFINITY;
        }
        if (value < 0 || value >= a_2.INFINITY) {
            throw new IllegalArgumentException("Constraint out of range: " + value);
        }
        return value;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    // constrain(outer, inner): inner's bounds kept inside outer's.
    public static long e(long outer, long inner) {
        return a(coerce(a_2.j(inner), a_2.j(outer), a_2.h(outer)), coerce(a_2.h(inner), a_2.j(outer), a_2.h(outer)),
                coerce(a_2.i(inner), a_2.i(outer), a_2.g(outer)), coerce(a_2.g(inner), a_2.i(outer), a_2.g(outer)));
    }

    public static int f(int height, long constraints) {
        return coerce(height, a_2.i(constraints), a_2.g(constraints));
    }

    public static int g(int width, long constraints) {
        return coerce(width, a_2.j(constraints), a_2.h(constraints));
    }

    // offset(horizontal, vertical): each bound moved by the amount, an unbounded maximum kept.
    public static long i(long constraints, int horizontal, int vertical) {
        return a(Math.max(0, a_2.j(constraints) + horizontal), add(a_2.h(constraints), horizontal),
                Math.max(0, a_2.i(constraints) + vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int max, int amount) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + amount);
    }
}
