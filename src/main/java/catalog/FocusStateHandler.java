/*
 * The onFocusChanged callbacks that the build merged under one class, told apart by index. 17 is
 * the episode row's (HomeComponents.EpisodeRow): it keeps the row's focused state in step with the
 * node's focus, and runs the row's onFocus callback, if any, when the row gains focus.
 */
package catalog;

public final class FocusStateHandler implements b9.c_2 {
    public final int index;
    public final b9.a_2 onFocus;
    public final z0.l2_2 focused;

    public FocusStateHandler(int index, b9.a_2 onFocus, z0.l2_2 focused) {
        this.index = index;
        this.onFocus = onFocus;
        this.focused = focused;
    }

    @Override
    public Object a(Object argument) {
        if (index != 17) {
            throw new IllegalStateException("FocusStateHandler has no case " + index);
        }
        boolean isFocused = ((q1.v_2) argument).b();
        // The row hands over the state it remembered (a mutable state) under its read-only type.
        ((z0.w0_2) focused).setValue(isFocused);
        if (isFocused && onFocus != null) {
            onFocus.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
