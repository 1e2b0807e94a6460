/*
 * Handles a key event for the catalog screen. Two key codes trigger work, but only when c2.c_2.F
 * reports 2 for the event: one calls CatalogScreenKt.refreshCategories and the other calls
 * CatalogScreenKt.refreshLibrary, each using the state captured at construction. Any other key
 * returns false.
 */
package app.catalog3;

import android.view.KeyEvent;

import app.catalog2.CatalogNav;
import java.util.List;
import java.util.Map;

public final class TvKeyHandler implements b9.c_2 {
    public final CatalogNav session;
    public final b2.b_2 prefs;
    public final n9.u_2 scope;
    public final z0.w0_2 navController;
    public final List libraries;
    public final b0.a0_2 onBack;
    public final Map cache;
    public final b0.a0_2 onSelect;
    public final q1.s_2 focusRequester;

    public TvKeyHandler(
            CatalogNav session,
            b2.b_2 prefs,
            n9.u_2 scope,
            z0.w0_2 navController,
            List libraries,
            b0.a0_2 onBack,
            Map cache,
            b0.a0_2 onSelect,
            q1.s_2 focusRequester
    ) {
        this.session = session;
        this.prefs = prefs;
        this.scope = scope;
        this.navController = navController;
        this.libraries = libraries;
        this.onBack = onBack;
        this.cache = cache;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        c2.b_2 keyEventWrapper = (c2.b_2) obj;
        KeyEvent keyEvent = keyEventWrapper.a;
        String it = "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0";
        c9.k_2.f(it, keyEvent);
        // The raw int key code is converted through oa.l_2.c, so every comparison below uses that
        // long value rather than the raw code.
        long keyCode = oa.l_2.c(keyEvent.getKeyCode());
        if (c2.a_2.a(keyCode, c2.a_2.g)) {
            if (c2.c_2.F(keyEvent) == 2) {
                Map cache = this.cache;
                String category = session.category;
                // The session's current category is read on each key press, not at construction,
                // so category changes are picked up.
                CatalogScreenKt.refreshCategories(prefs, scope, navController, libraries, onBack, cache, category);
                return true;
            }
        } else if (c2.a_2.a(keyCode, c2.a_2.f)) {
            if (c2.c_2.F(keyEvent) == 2) {
                b0.a0_2 selectHandler = onSelect;
                q1.s_2 focus = this.focusRequester;
                CatalogScreenKt.refreshLibrary(scope, selectHandler, focus);
                return true;
            }
        } else {
            return false;
        }
        // Reached when one of the two matched keys arrives with c2.c_2.F not equal to 2. Both keys
        // are still reported as handled, whatever that value is.
        return true;
    }
}
