/*
 * Chooses at invoke time which navigation composable to render for a view model and destination
 * page. Tag 0 gives the TV navigation, tag 1 the TV navigation bar, and any other tag the phone
 * navigation.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import b9.Function2;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;

public final class CatalogActionHandler implements Function2 {

    public final CatalogViewModel viewModel;
    public final ContentType destination;
    public final int $tag;

    public CatalogActionHandler(CatalogViewModel catalogViewModel, ContentType page, int i, int i2) {
        this.$tag = i2;
        this.viewModel = catalogViewModel;
        this.destination = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every branch passes updateChangedFlags(1) rather than a caller-supplied flag, so the
        // incoming integer argument never reaches the navigation composables.
        switch (this.$tag) {
            case 0:
                int $i$a = ComposeHelper.updateChangedFlags(1);
                PairingScreens.tvNavigation(viewModel, destination, composer, $i$a);
                return Unit.INSTANCE;
            case 1:
                int $i$a2 = ComposeHelper.updateChangedFlags(1);
                PairingScreens.tvNavigationBar(viewModel, destination, composer, $i$a2);
                return Unit.INSTANCE;
            default:
                int $i$a3 = ComposeHelper.updateChangedFlags(1);
                PairingScreens.phoneNavigation(viewModel, destination, composer, $i$a3);
                return Unit.INSTANCE;
        }
    }
}
