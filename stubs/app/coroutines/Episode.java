/*
 * Compose stand-in: the input-session helpers of TextFieldDelegate (foundation text) under the
 * spelling app.coroutines.Episode. There is no platform input method here (a text field's node
 * takes typed text itself), so starting input only records on the session that input is active,
 * and stopping it clears that.
 */
package app.coroutines;

public final class Episode {
    private Episode() {
    }

    public static void startInput(a3.e0_2 inputService, SessionState session, a3.d0_2 value, a3.n_2 imeOptions,
            a3.v_2 offsetMapping) {
        session.inputActive = true;
    }

    public static void stopInput(SessionState session) {
        session.inputActive = false;
    }
}
