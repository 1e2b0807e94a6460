/*
 * Compose foundation stand-in: a context menu component (item, submenu or divider) under the
 * invented name app.menu.MenuItem.
 */
package app.menu;

public interface MenuItem {
}
