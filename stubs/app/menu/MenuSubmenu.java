/*
 * Compose foundation stand-in: a context menu submenu under the invented name app.menu.MenuSubmenu:
 * its label and its items.
 */
package app.menu;

public final class MenuSubmenu implements MenuItem {
    public final String title;
    public final java.util.List<MenuItem> items;

    public MenuSubmenu(String title, java.util.List<MenuItem> items) {
        this.title = title;
        this.items = items;
    }
}
