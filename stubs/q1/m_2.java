/*
 * Compose ui stand-in: FocusPropertiesImpl under its obfuscated name q1.m_2, what a
 * focusProperties block sets: b canFocus, e the requester that focus moves to going down (next),
 * f the one going up (previous); FocusRequester.Default (q1.s_2.b) keeps the default order.
 */
package q1;

public final class m_2 implements androidx.compose.ui.focus.FocusProperties {
    boolean canFocus = true;
    s_2 next = s_2.b;
    s_2 previous = s_2.b;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void e(s_2 requester) {
        next = requester;
    }

    public void f(s_2 requester) {
        previous = requester;
    }
}
