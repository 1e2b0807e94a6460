/*
 * Runs one of six CatalogViewModel actions, chosen by flag, when b() is called on the object in
 * the inherited field m. Flag 0 applies ValueDecoder(25) through reduceState and then navigates to
 * ContentType.SEARCH, in that order. Flag 1 reloads the library, flags 26 and 27 confirm or cancel
 * the pending playlist switch, and flag 2 and every other value apply ValueDecoder(24).
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import app.codec.ValueDecoder;

public final class MenuActionCallback extends c9.i_2 implements b9.a_2 {
    public final int flag;

    public MenuActionCallback(int arity, Object target, Class ownerClass, String methodName, String descriptor, int flags, int options, int flag) {
        super(arity, target, ownerClass, methodName, descriptor, flags, options);
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.flag) {
            case 0:
                CatalogViewModel viewModel = (CatalogViewModel) this.m;
                viewModel.reduceState(new ValueDecoder(25));
                viewModel.navigateTo(ContentType.SEARCH);
                return n8.y_2.a;
            case 1:
                ((CatalogViewModel) this.m).reloadLibrary();
                return n8.y_2.a;
            case 2:
                ((CatalogViewModel) this.m).reduceState(new ValueDecoder(24));
                return n8.y_2.a;
            case 26:
                ((CatalogViewModel) this.m).confirmPlaylistSwitch();
                return n8.y_2.a;
            case 27:
                ((CatalogViewModel) this.m).cancelPlaylistConfirmation();
                return n8.y_2.a;
            default:
                ((CatalogViewModel) this.m).reduceState(new ValueDecoder(24));
                return n8.y_2.a;
        }
    }
}
