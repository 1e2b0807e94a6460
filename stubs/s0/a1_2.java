/*
 * Compose foundation stand-in: SelectionManager (of a SelectionContainer) under its obfuscated
 * name s0.a1_2, the same class as selection.SelectionManager: e() the selected text and its range
 * (a pair, null without a selection), w_2 the state the context menu reads, g() the selection,
 * f() the handle being dragged. Nothing selects text here, so there is neither.
 */
package s0;

public abstract class a1_2 extends selection.SelectionManager {
    public Object w_2;

    protected a1_2(selection.Layout layout) {
        super(layout);
    }

    public abstract n8.j_2 e();

    public c0_2 g() {
        return null;
    }

    public h0.j0_2 f() {
        return null;
    }
}
