/*
 * Compose ui stand-in: FocusRequester under its obfuscated name q1.s_2, the one class of every
 * spelling of FocusRequester. The focusRequester modifier points it at the focus target of the node
 * it is set on; requestFocus moves the composition's focus there. b (the field) is
 * FocusRequester.Default, b(requester) is requestFocus$default.
 */
package q1;

public class s_2 implements androidx.compose.ui.focus.FocusRequester, focus.FocusHandle, focus.Callback {
    public static final s_2 b = new s_2();

    // The focus target of the node that the modifier set last; null before.
    public w target;

    public static void b(s_2 requester) {
        requester.requestFocus();
    }

    // Fails, as Compose's does, while no focusRequester modifier has taken this requester.
    @Override
    public boolean requestFocus() {
        if (this == b) {
            throw new IllegalArgumentException("Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default before invoking any functions on the focusRequester.");
        }
        if (target == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Add it to a node with Modifier.focusRequester().");
        }
        return target.requestFocus();
    }
}
