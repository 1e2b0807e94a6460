/*
 * Bound references to one-argument methods of the app that the build merged under h0.l1_2, made as
 * (arity, receiver, owner, name, signature, flags, moreFlags, id): invoking one calls the method
 * that id names on the bound receiver with the argument. 6 is viewModel::select, the default
 * onSelect of CatalogCards.TitleSection: the view model opens a title in recordPlayback.
 */
package h0;

import app.catalog.Title;
import app.catalog2.CatalogViewModel;

public final class l1_2 extends c9.i_2 implements b9.c_2 {
    public final int id;

    public l1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags,
            int id) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.id = id;
    }

    @Override
    public Object a(Object argument) {
        switch (id) {
            case 6:
                ((CatalogViewModel) m).recordPlayback((Title) argument);
                break;
            default:
                throw new IllegalStateException("h0.l1_2 has no reference " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
