/*
 * Compose ui stand-in: FocusStateImpl under its obfuscated name q1.v_2, the focus state of a node
 * that focus callbacks get: a() hasFocus, b() isFocused. It is every spelling of FocusState.
 */
package q1;

public enum v_2 implements FocusState, focus.FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    // hasFocus: the node or a node inside it is focused.
    @Override
    public boolean a() {
        return this != Inactive;
    }

    // isFocused.
    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean isFocused() {
        return b();
    }

    @Override
    public boolean getHasFocus() {
        return a();
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
