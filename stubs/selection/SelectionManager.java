/*
 * Compose foundation stand-in: SelectionManager (of a SelectionContainer) under the invented name
 * selection.SelectionManager (s0.a1_2 is its obfuscated spelling): layout its registrar,
 * canCopy() whether a non-empty selection exists, currentSelection() the container's coordinates,
 * updateSelection(selection) sets the selection, runAction(action) runs a menu action (copy,
 * select all). Nothing selects text here, so no manager is made.
 */
package selection;

public abstract class SelectionManager {
    public final Layout layout;

    protected SelectionManager(Layout layout) {
        this.layout = layout;
    }

    public abstract boolean canCopy();

    public abstract i2.y_2 currentSelection();

    public abstract void updateSelection(Selection selection);

    public abstract void runAction(int action);
}
