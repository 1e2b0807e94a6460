/*
 * Supplies the body of a detail screen as a composable lambda. When T allows it, the lambda calls
 * z.b_2.b with the values 10 and 8 wrapped by z.g_2.g and with a DetailFlowRowContent built from
 * all eight stored values. Every constructor argument is forwarded unchanged, so this class only
 * carries the screen's inputs into that inner content.
 */
package app.catalog3;

import app.catalog.Details;
import app.catalog.Progress;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;

public final class PlayerScreenContent implements b9.e_2 {

    public final String label;
    public final CatalogViewModel viewModel;
    public final l1.r_2 scrollState;
    public final DetailState navigator;
    public final Details channel;
    public final String key;
    public final b9.a_2 onClick;
    public final Progress tabs;

    public PlayerScreenContent(String str, CatalogViewModel catalogViewModel,
                               l1.r_2 modifier, DetailState detailState, Details details,
                               String str2, b9.a_2 action,
                               Progress progressState) {
        this.label = str;
        this.viewModel = catalogViewModel;
        this.scrollState = modifier;
        this.navigator = detailState;
        this.channel = details;
        this.key = str2;
        this.onClick = action;
        this.tabs = progressState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The content is built only when T returns true for the low bits of intValue; otherwise
        // only W is called.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            z.b_2.b(null, z.g_2.g(10), z.g_2.g(8), null, 0, 0, h1.k_2.d(1479916859, new DetailFlowRowContent(this.label, this.viewModel, this.scrollState, this.navigator, this.channel, this.key, this.onClick, this.tabs), composer), composer, 1573296, 57);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
