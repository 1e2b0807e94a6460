/*
 * Compose foundation stand-in under the invented name selection.Action: a menu action of a
 * selection manager (its number), run when clicked.
 */
package selection;

public final class Action implements b9.a_2 {
    public final SelectionManager manager;
    public final int action;

    public Action(SelectionManager manager, int action) {
        this.manager = manager;
        this.action = action;
    }

    @Override
    public Object b() {
        manager.runAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
