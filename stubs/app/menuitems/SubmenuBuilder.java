/*
 * Compose foundation stand-in: how a text menu's submenu is added to a context menu, under the
 * invented name app.menuitems.SubmenuBuilder: its title as an entry, then its own items in order.
 */
package app.menuitems;

public final class SubmenuBuilder {
    private SubmenuBuilder() {
    }

    public static void addSubmenu(app.popup.MenuBuilder builder, android.content.Context context, app.menu.MenuSubmenu submenu) {
        builder.entries.add(new app.popup.MenuBuilder.Item(submenu.title, null, null));
        for (app.menu.MenuItem item : submenu.items) {
            if (item instanceof app.menu.MenuAction) {
                app.menu.MenuAction action = (app.menu.MenuAction) item;
                builder.entries.add(new app.popup.MenuBuilder.Item(action.title, null, action.onClick));
            } else if (item instanceof app.menu.MenuDivider) {
                builder.entries.add(app.popup.Separator.INSTANCE);
            }
        }
    }
}
