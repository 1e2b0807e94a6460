/*
 * Click actions merged under one class, told apart by kind. Kind 4 is a shortcut of the home
 * destinations row (DestinationItemContent): it opens the shortcut's page.
 */
package app.actions;

import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;

public final class MultiAction implements b9.Function0 {
    public final int kind;
    /** Kind 4: the page the shortcut opens. */
    public final Object target;
    public final CatalogViewModel viewModel;

    public MultiAction(int kind, Object target, CatalogViewModel viewModel) {
        this.kind = kind;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("MultiAction has no kind " + kind);
        }
        viewModel.navigateTo((ContentType) target);
        return kotlin.Unit.INSTANCE;
    }
}
