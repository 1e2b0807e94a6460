/*
 * Keyboard action of a search field: its search key hides the software keyboard, the query itself
 * already following each change of the field. Kind 0 is the catalog header's field (CatalogScreen),
 * kind 1 the discovery screen's (DiscoveryContent).
 */
package app.catalog3;

public final class KeyboardCallbacks implements b9.c_2 {
    public final l2.m2 keyboard;
    public final int kind;

    public KeyboardCallbacks(l2.m2 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object a(Object actionScope) {
        // No keyboard controller is provided where the platform has none.
        if (this.keyboard != null) {
            this.keyboard.a();
        }
        return n8.y_2.a;
    }
}
