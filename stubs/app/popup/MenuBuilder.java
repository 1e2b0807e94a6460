/*
 * Compose foundation stand-in: ContextMenuScope (what a context menu's content is built into)
 * under the invented name app.popup.MenuBuilder: entries in order, each an Item (label, optional
 * leading icon, click) or a Separator. item is the static form with a mask of defaulted arguments.
 */
package app.popup;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public final List<Object> entries = new ArrayList<>();

    public static void item(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int defaults) {
        builder.entries.add(new Item(label, leadingIcon, onClick));
    }
}
