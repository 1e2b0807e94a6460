/*
 * Restart lambdas that the build merged under h0.n_2, told apart by index: 6 reruns
 * HomeComponents.HomeFeature with the arguments of the pass that set it.
 */
package h0;

import app.catalog.Progress;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;

public final class n_2 implements b9.e_2 {
    public final CatalogViewModel viewModel;
    public final Title title;
    public final Progress progress;
    public final int changed;
    public final int index;

    public n_2(CatalogViewModel viewModel, Title title, Progress progress, int changed, int index) {
        this.viewModel = viewModel;
        this.title = title;
        this.progress = progress;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (index != 6) {
            throw new IllegalStateException("h0.n_2 has no lambda " + index);
        }
        ui.HomeComponents.HomeFeature(viewModel, title, progress, (z0.r_2) composer, z0.b_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
