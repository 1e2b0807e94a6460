/*
 * The click of a card in a title row (ProfileItemContent): hands the card's title to the row's
 * onItemClick callback. Kind 1 is the one the row builds.
 */
package app.actions;

import app.catalog.Title;

public final class ItemAction implements b9.Function0 {
    public final int kind;
    public final b9.Function1 onItemClick;
    public final Title title;

    public ItemAction(int kind, b9.Function1 onItemClick, Title title) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.title = title;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(title);
        return kotlin.Unit.INSTANCE;
    }
}
