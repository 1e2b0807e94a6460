/*
 * Compose stand-in: foundation text helpers under the spelling app.coroutines.Episode. Content is
 * the text field's root box (its modifier, selection manager and content); nothing selects text
 * here, so it composes the content alone. There is no platform input method here (a text field's
 * node takes typed text itself), so starting input only records on the session that input is
 * active, and stopping it clears that. show is SelectionToolbarAndHandles(manager, show): no text
 * is selected here, so there are no handles or toolbar to show.
 */
package app.coroutines;

public final class Episode {
    private Episode() {
    }

    public static void Content(l1.r_2 modifier, s0.w1_2 manager, h1.e_2 content, z0.r_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static void show(panels.PanelState manager, boolean show, z0.r_2 composer, int changed) {
    }

    public static void startInput(a3.e0_2 inputService, SessionState session, a3.d0_2 value, a3.n_2 imeOptions,
            a3.v_2 offsetMapping) {
        session.inputActive = true;
    }

    public static void stopInput(SessionState session) {
        session.inputActive = false;
    }
}
