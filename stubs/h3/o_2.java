/*
 * Compose stand-in: TextUnit (boxed) under its obfuscated name h3.o_2; a (readable: getPacked()) is
 * the packed value.
 */
package h3;

public class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public long getPacked() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
