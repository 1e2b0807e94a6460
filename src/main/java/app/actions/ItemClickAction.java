/*
 * The two clicks of an actor's card in a title's cast row (ListItemRenderer kind 0): kind 2, the
 * card, opens the actor's page with the titles they appear in; kind 3, the credit line under it,
 * opens the credit's web page in the browser.
 */
package app.actions;

import android.content.Context;
import app.catalog.Actor;
import app.catalog2.CatalogViewModel;
import app.catalog3.PairingScreens;

public final class ItemClickAction implements b9.a_2 {
    public final int kind;
    /** The CatalogViewModel for kind 2, the Context for kind 3. */
    public final Object target;
    public final Actor actor;

    public ItemClickAction(int kind, Object target, Actor actor) {
        this.kind = kind;
        this.target = target;
        this.actor = actor;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            ((CatalogViewModel) target).openActor(actor.name);
        } else {
            PairingScreens.openUrl((Context) target, actor.creditUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
