/*
 * Callbacks, chosen by id, that each read or write one z0.w0_2 value cell. Id 0 tracks whether the
 * titles section holds focus, 1 stores a text value, 2 copies a CatalogNav using the stored text
 * after P0, and 3 and the default both store the Boolean from the focus state.
 */
package app.catalog3;

import app.catalog2.CatalogNav;

public final class PlaylistStateCallback implements b9.c_2 {
    /**
     * Picks the branch of a. Any id other than 0 to 2 falls to the default, which behaves like
     * case 3.
     */
    public final int id;
    /**
     * Holds a String for ids 0 to 2 and a Boolean for the other ids, so a cell used by both groups
     * would fail the String casts.
     */
    public final z0.w0_2 state;

    public PlaylistStateCallback(z0.w0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (id) {
            case 0:
                {
                    // Remembers "titles" while that section is focused and clears it when focus leaves
                    q1.v_2 focusState = (q1.v_2) obj;
                    boolean focused = focusState.a();
                    z0.w0_2 state = this.state;
                    if (focused) {
                        state.setValue("titles");
                    } else if (c9.k_2.b((String) state.getValue(), "titles")) {
                        state.setValue("");
                    }
                    return n8.y_2.a;
                }
            case 1:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return n8.y_2.a;
                }
            case 2:
                {
                    CatalogNav nav = (CatalogNav) obj;
                    // The first argument is the stored string after P0, and the null arguments
                    // with 30 leave the remaining fields to copyWithDefaults.
                    return CatalogNav.copy$default(nav, k9.j_2.P0((String) this.state.getValue()).toString(), null, null, null, null, 30);
                }
            case 3:
                {
                    q1.v_2 focusState = (q1.v_2) obj;
                    Boolean value = focusState.b();
                    this.state.setValue(value);
                    return n8.y_2.a;
                }
            default:
                {
                    // Same as case 3: stores the Boolean from b() without change.
                    q1.v_2 focusState = (q1.v_2) obj;
                    Boolean value = focusState.b();
                    this.state.setValue(value);
                    return n8.y_2.a;
                }
        }
    }
}
