/*
 * Compose ui stand-in: WindowInfo under the invented spelling app.ui.Connectivity; isConnected is
 * isWindowFocused. The window info l2.c2_2 is one.
 */
package app.ui;

public interface Connectivity {
    boolean isConnected();
}
