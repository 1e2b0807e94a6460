/*
 * Compose ui stand-in: FocusState under the spelling focus.FocusStatus; its one implementation is
 * q1.v_2.
 */
package focus;

public interface FocusStatus extends androidx.compose.ui.focus.FocusState {
}
