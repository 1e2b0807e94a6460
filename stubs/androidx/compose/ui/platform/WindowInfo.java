/*
 * Compose ui stand-in: WindowInfo, whether the window that shows the composition has the input
 * focus; l2.v2_2 is its obfuscated spelling and l2.c2_2 the ComposeView's one.
 */
package androidx.compose.ui.platform;

public interface WindowInfo {
    boolean isWindowFocused();
}
