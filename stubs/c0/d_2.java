/*
 * Compose stand-in: GridItemSpan under its obfuscated name c0.d_2, how many columns a grid item
 * takes (the packed value).
 */
package c0;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
