/*
 * Compose ui stand-in: FocusState under the spelling q1.FocusState (a hasFocus, b isFocused); its
 * one implementation is q1.v_2.
 */
package q1;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
    boolean a();

    boolean b();
}
