/*
 * Compose ui stand-in: FocusRequester under the spelling focus.FocusHandle; its one class is q1.s_2.
 */
package focus;

public interface FocusHandle extends androidx.compose.ui.focus.FocusRequester {
}
