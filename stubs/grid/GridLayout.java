/*
 * Compose stand-in: LazyGridSpanLayoutProvider under the invented name grid.GridLayout: columns
 * the number of columns, row(line) the items of a line, span(index) the columns an item takes. A
 * lazy grid here composes every item without a measure pass, so none is made.
 */
package grid;

public abstract class GridLayout {
    public int columns;

    public abstract GridRow row(int line);

    public abstract int span(int index);
}
