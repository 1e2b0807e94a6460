/*
 * Applies the choice of CatalogContent's platform filter dialog (variant 0): the dialog closes and
 * the chosen streaming brand becomes the page's brand filter (SettingsAction kind 12, which also
 * clears the category). "Todas", the first entry, stands for no brand (a blank one).
 */
package ui;

import app.catalog2.ActionFunction;
import app.catalog2.CatalogViewModel;
import app.ui2.SettingsAction;

public final class PlatformSelectHandler implements b9.c_2 {
    public final CatalogViewModel viewModel;
    public final z0.w0_2 dialogShown;
    public final int variant;

    public PlatformSelectHandler(CatalogViewModel viewModel, z0.w0_2 dialogShown, int variant) {
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
        this.variant = variant;
    }

    @Override
    public Object a(Object choice) {
        if (variant != 0) {
            throw new IllegalStateException("PlatformSelectHandler has no variant " + variant);
        }
        String platform = (String) choice;
        c9.k_2.f("platform", platform);
        this.dialogShown.setValue(Boolean.FALSE);
        String brand = platform.equals("Todas") ? "" : platform;
        this.viewModel.reduceState(new ActionFunction(new SettingsAction(brand, 12), 2));
        return n8.y_2.a;
    }
}
