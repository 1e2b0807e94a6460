/*
 * View model tasks that the build merged under r.b_2, told apart by index; the one kept here is 1,
 * the body of CatalogContent.dispatch: it applies a settings change (an EntryTransform case that
 * takes and returns Settings) to the device record (CatalogCards.updateSettings). It is launched
 * through CatalogViewModel.launchInScope, which hands it its continuation; it does not suspend.
 */
package r;

import app.catalog2.CatalogViewModel;
import app.catalog3.CatalogCards;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final CatalogViewModel viewModel;
    public final Function1 change;
    public final int index;

    public b_2(CatalogViewModel viewModel, Function1 change, Object continuation, int index) {
        this.viewModel = viewModel;
        this.change = change;
        this.index = index;
    }

    @Override
    public Object invoke(Object continuation) {
        if (index != 1) {
            throw new IllegalStateException("r.b_2 has no task " + index);
        }
        CatalogCards.updateSettings(viewModel, change);
        return kotlin.Unit.INSTANCE;
    }
}
