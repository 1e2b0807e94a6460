/*
 * Compose foundation stand-in: SelectionManager (of a SelectionContainer) under its obfuscated
 * name s0.a1_2: g() the selection, f() the handle being dragged. Nothing selects text here, so
 * there is neither.
 */
package s0;

public class a1_2 {
    public c0_2 g() {
        return null;
    }

    public h0.j0_2 f() {
        return null;
    }
}
