/*
 * Compose foundation stand-in under the invented name selection.ClickHandler: the click of a
 * context menu item, running its action and then the follow-up action, if any.
 */
package selection;

public final class ClickHandler implements b9.a_2 {
    public final Action action;
    public final Action followUp;

    public ClickHandler(Action action, Action followUp, int flags) {
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Object b() {
        action.b();
        if (followUp != null) {
            followUp.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
