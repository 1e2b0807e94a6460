/*
 * Compose foundation stand-in: the keys of the text field's standard menu items
 * (TextContextMenuKeys) under the invented name app.menu.MenuIcons.
 */
package app.menu;

public final class MenuIcons {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();

    private MenuIcons() {
    }
}
