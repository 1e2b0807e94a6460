/*
 * Stand-in for androidx.collection's IntIntPair under its obfuscated name o.i_2: two ints packed
 * in one long, the first in the high 32 bits; a(first, second) packs them.
 */
package o;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
