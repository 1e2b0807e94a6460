/*
 * Compose ui stand-in: the WindowInfo of a ComposeView. The focus flag is a state, so a
 * composition (or snapshotFlow) that reads it follows the window's focus changes; a reads it.
 */
package l2;

public final class c2_2 implements v2_2, app.ui.Connectivity {
    private final z0.f1_2<Boolean> focused = new z0.f1_2<>(false, z0.s0_2.n);

    public Boolean a() {
        return focused.getValue();
    }

    @Override
    public boolean isWindowFocused() {
        return a();
    }

    @Override
    public boolean isConnected() {
        return a();
    }

    // Called by the view when its window gains or loses the focus.
    public void setWindowFocused(boolean value) {
        focused.setValue(value);
    }
}
