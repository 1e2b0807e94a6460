/*
 * Compose stand-in: IntOffset (boxed) under its obfuscated name h3.j_2; a packs x (high 32 bits)
 * and y (low 32 bits).
 */
package h3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
