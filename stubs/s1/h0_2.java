/*
 * Compose stand-in: the class of RectangleShape (s1.i0_2.a) under its obfuscated name s1.h0_2.
 * It implements graphics.OutlineShape, the bottom of the chain of Shape spellings.
 */
package s1;

public final class h0_2 implements graphics.OutlineShape {
    h0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
