/*
 * Compose foundation stand-in: a context menu item under the invented name app.menu.MenuAction:
 * its key, its label, its icon attribute (0 for none) and what a click runs (given the menu
 * session). menu.Item is its other spelling.
 */
package app.menu;

public class MenuAction implements MenuItem {
    public final Object id;
    public final String title;
    public final int icon;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;

    public MenuAction(Object id, String title, int icon, kotlin.jvm.functions.Function1<Object, Object> onClick) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }
}
