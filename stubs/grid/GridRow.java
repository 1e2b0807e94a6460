/*
 * Compose stand-in: a lazy grid line (LineConfiguration) under the invented name grid.GridRow:
 * start the index of its first item, cells its GridCells in order.
 */
package grid;

import java.util.List;

public final class GridRow {
    public final int start;
    public final List cells;

    public GridRow(int start, List cells) {
        this.start = start;
        this.cells = cells;
    }
}
