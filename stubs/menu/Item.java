/*
 * Compose foundation stand-in: a text context menu item under the invented name menu.Item: its
 * key, label, icon attribute and click handler.
 */
package menu;

public final class Item {
    public final Object key;
    public final String label;
    public final int icon;
    public final selection.ClickHandler onClick;

    public Item(Object key, String label, int icon, selection.ClickHandler onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
