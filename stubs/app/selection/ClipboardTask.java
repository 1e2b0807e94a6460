/*
 * Compose foundation stand-in: the suspend lambdas that a text field's context menu launches for
 * its clipboard items, under the invented name app.selection.ClipboardTask: kind 1 cuts, 2 copies,
 * 3 pastes, on the given selection manager.
 */
package app.selection;

public final class ClipboardTask extends t8.i_2 implements b9.c_2 {
    public final ClipboardState state;
    public final int kind;

    public ClipboardTask(ClipboardState state, r8.c_2 completion, int kind) {
        super(1, completion);
        this.state = state;
        this.kind = kind;
    }

    // Started with its completion: a fresh copy runs at once (nothing in it suspends).
    @Override
    public Object a(Object completion) {
        return new ClipboardTask(state, (r8.c_2) completion, kind).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        switch (kind) {
            case 1:
                state.cut();
                break;
            case 2:
                state.copy(true);
                break;
            default:
                state.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
