/*
 * The side effect of the catalog grid (CatalogGridContent): after each composition of the expanded
 * layout it records how many columns the grid shows in the shared column holder, which the grid's
 * key handlers read to move focus a row up or down. The compact layout (no columns) leaves the
 * holder as it is.
 */
package app.catalog3;

import androidx.compose.runtime.MutableIntState;

public final class GridColumnsEffect implements b9.Function0 {
    public final boolean expanded;
    public final int columns;
    public final MutableIntState columnHolder;

    public GridColumnsEffect(boolean expanded, int columns, MutableIntState columnHolder) {
        this.expanded = expanded;
        this.columns = columns;
        this.columnHolder = columnHolder;
    }

    @Override
    public final Object invoke() {
        if (this.expanded) {
            this.columnHolder.setIntValue(this.columns);
        }
        return kotlin.Unit.INSTANCE;
    }
}
