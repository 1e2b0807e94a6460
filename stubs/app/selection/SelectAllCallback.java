/*
 * Compose foundation stand-in: the small actions of a text field's context menu under the invented
 * name app.selection.SelectAllCallback: kind 0 selects all the text, 1 hides the menu, 2 asks for
 * autofill.
 */
package app.selection;

public final class SelectAllCallback implements b9.Function0 {
    public final ClipboardState state;
    public final int kind;

    public SelectAllCallback(ClipboardState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.selectAll();
                break;
            case 1:
                state.hideMenu();
                break;
            default:
                state.requestAutofill();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
