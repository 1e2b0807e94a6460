/*
 * Adapts a key-event wrapper to CatalogCards.handleTipKeyEvent. a() unwraps the Android KeyEvent
 * from the c2.b_2 argument and passes it along with the enabled flag, focus and UI state captured
 * at construction. It returns whatever that handler returns.
 */
package app.catalog3;

import android.view.KeyEvent;

import app.catalog2.UiState;

public final class TvLeftMenuHandler extends c9.i_2 implements b9.c_2 {
    public final int variant;
    public final boolean enabled;
    public final ChannelPageStore focus;
    public final UiState uiState;

    public TvLeftMenuHandler(boolean enabled, ChannelPageStore focus, UiState uiState, int variant) {
        super(1, c9.j_2.class, "leftMenu", "DiscoveryScreen$leftMenu(ZLtop/playerx3/app/ui/ChannelPageStore;Ltop/playerx3/app/UiState;Landroid/view/KeyEvent;)Z", 0);
        this.variant = variant;
        this.enabled = enabled;
        this.focus = focus;
        this.uiState = uiState;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be a c2.b_2, or the cast throws ClassCastException.
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        c9.k_2.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-p0$0", keyEvent);
        return CatalogCards.handleTipKeyEvent(this.enabled, this.focus, this.uiState, keyEvent);
    }
}
