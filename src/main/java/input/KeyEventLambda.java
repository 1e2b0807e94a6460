/*
 * Key handler of the legal page's text (CatalogSectionContent case 1): on TV the D-pad up and down
 * keys scroll the text by one step each press, and are consumed; every other key passes on. The
 * build merged key handlers under this name; kind 11 is the one the legal text builds.
 */
package input;

import android.view.KeyEvent;

public final class KeyEventLambda implements functions.Lambda1 {
    // Pixels one D-pad press scrolls the text.
    private static final int SCROLL_STEP = 200;

    public final int kind;
    public final t.k1_2 scrollState;
    public final n9.u_2 scope;

    public KeyEventLambda(int kind, t.k1_2 scrollState, n9.u_2 scope) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((c2.b_2) event).a;
        int code = key.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_DOWN && code != KeyEvent.KEYCODE_DPAD_UP) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            t0.e_2.l(scrollState, code == KeyEvent.KEYCODE_DPAD_DOWN ? SCROLL_STEP : -SCROLL_STEP);
        }
        return Boolean.TRUE;
    }
}
