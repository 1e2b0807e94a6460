/*
 * Compose foundation stand-in: a text context menu being built (TextContextMenuBuilderScope) under
 * the invented name contextmenu.Menu: items its components in order, addSeparator() adds a
 * separator. No context menu opens here.
 */
package contextmenu;

import collection.MutableItemList;

public class Menu {
    /** The component a separator stands for. */
    public static final Object SEPARATOR = new Object();

    public final MutableItemList items = new MutableItemList();

    public void addSeparator() {
        items.add(SEPARATOR);
    }
}
