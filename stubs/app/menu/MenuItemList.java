/*
 * Compose foundation stand-in: a context menu's component list under the invented name
 * app.menu.MenuItemList.
 */
package app.menu;

public final class MenuItemList {
    public final java.util.List<MenuItem> items;

    public MenuItemList(java.util.List<MenuItem> items) {
        this.items = items;
    }
}
