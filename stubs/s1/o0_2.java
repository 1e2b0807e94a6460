/*
 * Compose stand-in: SolidColor (a Brush of one packed color) under its obfuscated name s1.o0_2.
 */
package s1;

public final class o0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
