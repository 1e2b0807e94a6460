/*
 * Compose stand-in: IntSize (boxed) under its obfuscated name h3.l_2; a packs width (high 32 bits)
 * and height (low 32 bits); the static a is IntSize.equals of two raw values.
 */
package h3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
