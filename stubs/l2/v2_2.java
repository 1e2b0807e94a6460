/*
 * Compose ui stand-in: WindowInfo under its obfuscated name, what LocalWindowInfo (l2.p1_2.t)
 * gives.
 */
package l2;

public interface v2_2 extends androidx.compose.ui.platform.WindowInfo {
}
