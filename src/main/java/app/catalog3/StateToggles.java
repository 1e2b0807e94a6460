/*
 * Click action of the settings about card's buttons: "Atualizar" (kind 6), "Privacidade" (7) and
 * "Créditos e licenças" (8) each switch on their own holder, which shows that button's dialog
 * until the dialog resets it.
 */
package app.catalog3;

import b9.a_2;
import n8.y_2;
import z0.w0_2;

public final class StateToggles implements a_2 {
    public final w0_2 state;

    /** kind names the button; every kind in use opens its dialog the same way. */
    public StateToggles(w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return y_2.a;
    }
}
