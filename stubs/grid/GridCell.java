/*
 * Compose stand-in: one cell of a lazy grid line (its GridItemSpan) under the invented name
 * grid.GridCell; width the columns it takes.
 */
package grid;

public final class GridCell {
    public final long width;

    public GridCell(long width) {
        this.width = width;
    }
}
