/*
 * Compose stand-in: LazyGridMeasuredLineProvider under the invented name grid.GridMeasurer: layout
 * the span layout, childConstraints(offset, span) the constraints of a cell. No grid is measured
 * here, so none is made.
 */
package grid;

public abstract class GridMeasurer {
    public GridLayout layout;

    public abstract long childConstraints(int offset, int span);
}
