/*
 * Renders a title body by passing the stored filter, state, options, item and columns to
 * CatalogCards.SuggestionsSection. Both variant branches make the identical call, so any variant
 * gives the same output.
 */
package app.catalog3;

import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.data.Library;

public final class BodyContent implements b9.e_2 {
    public final int variant;
    public final CatalogViewModel filter;
    public final UiState state;
    public final Library options;
    public final Title item;
    public final int columns;

    /**
     * The flags argument is not stored. Only columns reaches SuggestionsSection as its final argument.
     */
    public BodyContent(final CatalogViewModel filter, final UiState state, final Library options, final Title item, final int flags, final int columns, final int variant) {
        this.variant = variant;
        this.filter = filter;
        this.state = state;
        this.options = options;
        this.item = item;
        this.columns = columns;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    // Flags come from z0.b_2.G(1) rather than from o2, which is never read.
                    int updatedFlags = z0.b_2.G(1);
                    CatalogCards.SuggestionsSection(filter, state, options, item, composer, updatedFlags, columns);
                    break;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) o;
                    int updatedFlags = z0.b_2.G(1);
                    CatalogCards.SuggestionsSection(filter, state, options, item, composer, updatedFlags, columns);
                    break;
                }
        }
        return n8.y_2.a;
    }
}
