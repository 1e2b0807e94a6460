/*
 * A UiState reducer around a CatalogNav transform, for CatalogViewModel.reduceState (kind 2, the
 * one the screens build): the current page's selection, or the default selection when the page
 * has none yet, goes through the transform, and the result becomes that page's selection, as
 * CatalogViewModel.updateSelection does.
 */
package app.catalog2;

import c9.Intrinsics;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ActionFunction implements b9.c_2 {
    public final Function1 transform;
    public final int kind;

    public ActionFunction(Function1 transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        UiState state = (UiState) obj;
        Intrinsics.f("it", state);
        CatalogNav current = (CatalogNav) state.nav.get(state.page);
        if (current == null) {
            current = new CatalogNav(31, null, null, null, null);
        }
        LinkedHashMap nav = new LinkedHashMap(state.nav);
        nav.put(state.page, (CatalogNav) this.transform.invoke(current));
        // Mask bit 524288 (nav) is the only one cleared, so every other field is kept.
        return UiState.copy$default(state, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, nav, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -524289, 8191);
    }
}
