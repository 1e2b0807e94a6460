/*
 * Compose stand-in: TransformOrigin (the pivot fractions packed in a long, x high, y low) under its
 * obfuscated name s1.p0_2.
 */
package s1;

public final class p0_2 {
    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
