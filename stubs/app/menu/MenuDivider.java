/*
 * Compose foundation stand-in: a context menu separator under the invented name
 * app.menu.MenuDivider.
 */
package app.menu;

public final class MenuDivider implements MenuItem {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
