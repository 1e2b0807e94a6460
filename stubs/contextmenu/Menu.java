/*
 * Compose foundation stand-in: a text context menu being built (TextContextMenuBuilderScope) under
 * the invented name contextmenu.Menu: items its components in order, addSeparator() adds a
 * separator. No context menu opens here. app.host.Host is its other spelling.
 */
package contextmenu;

public class Menu {
    /** The component a separator stands for. */
    public static final Object SEPARATOR = new Object();

    public final app.collection.MeasureOwner items = new app.collection.MeasureOwner();

    public void addSeparator() {
        items.add(SEPARATOR);
    }
}
