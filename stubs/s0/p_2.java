/*
 * Compose foundation stand-in: Selectable (one selectable text in a SelectionContainer) under its
 * obfuscated name s0.p_2, the same class as selection.Span; c() its layout coordinates, null when
 * it is not placed.
 */
package s0;

public abstract class p_2 extends selection.Span {
    protected p_2(long id) {
        super(id);
    }

    public abstract i2.y_2 c();
}
