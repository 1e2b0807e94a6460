/*
 * Compose foundation stand-in: the label of a context menu entry made from a text menu item, under
 * the invented name app.menuitems.MenuClickLambda: kind 0 answers the item's title (a composable
 * lambda: composer and flags in, the text out).
 */
package app.menuitems;

public final class MenuClickLambda implements b9.Function2 {
    public final int kind;
    public final app.menu.MenuAction item;

    public MenuClickLambda(int kind, app.menu.MenuAction item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return item.title;
    }
}
