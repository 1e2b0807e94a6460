/*
 * Compose stand-in: LazyGridMeasuredItemProvider under the invented name grid.GridPlacer:
 * measure(constraints, index, line, span, layoutConfig) measures one item. No grid is measured
 * here, so none is made.
 */
package grid;

public abstract class GridPlacer {
    public Object layoutConfig;

    public abstract Object measure(long constraints, int index, int line, int span, Object layoutConfig);
}
