/*
 * Compose ui stand-in: FocusManager under its obfuscated name q1.j_2, what LocalFocusManager
 * (l2.p1_2.i) gives; its one implementation is the composition's focus owner q1.l_2.
 */
package q1;

public interface j_2 extends androidx.compose.ui.focus.FocusManager {
}
