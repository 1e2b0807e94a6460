/*
 * Compose ui stand-in: FocusRequester under the spelling focus.Callback (app.focus.Callback and
 * app.input.Callback point here); fire is requestFocus. Its one class is q1.s_2.
 */
package focus;

public interface Callback extends androidx.compose.ui.focus.FocusRequester {
    static boolean fire(Callback requester) {
        return requester.requestFocus();
    }
}
