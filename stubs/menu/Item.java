/*
 * Compose foundation stand-in: a text context menu item under the invented name menu.Item: its
 * key, label, icon attribute and click handler. An app.menu.MenuAction (its other spelling), whose
 * click runs the handler.
 */
package menu;

public final class Item extends app.menu.MenuAction {
    public Item(Object key, String label, int icon, selection.ClickHandler onClick) {
        super(key, label, icon, session -> onClick.b());
    }
}
