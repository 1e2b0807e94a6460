/*
 * Maps an index to a value, used as a one-argument function over a list. Variants 1 and 16 cast
 * the element to Title and return its type. Every other variant still calls items.get and then
 * returns null. An out-of-range index therefore throws in all variants.
 */
package app.catalog3;

import java.util.List;

import app.catalog.Title;

public final class IndexedItemAction implements b9.c_2 {
    /**
     * Any int is accepted; values outside 0–18 fall to the default case, which behaves like the
     * null-returning cases.
     */
    public final int variant;
    public final List items;

    public IndexedItemAction(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object o) {
        // A non-Number argument fails the cast; a fractional value is truncated by intValue, e.g.
        // 2.9 gives index 2.
        int index = ((Number) o).intValue();
        // Only some variants supply a content type for the item at the index
        switch (this.variant) {
            case 0:
                // The element is discarded, but List.get still throws IndexOutOfBoundsException
                // for an index outside the list.
                this.items.get(index);
                return null;
            case 1:
                // The element must be a Title, or the cast throws ClassCastException.
                return ((Title) this.items.get(index)).kind;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            case 6:
                this.items.get(index);
                return null;
            case 7:
                this.items.get(index);
                return null;
            case 8:
                this.items.get(index);
                return null;
            case 9:
                this.items.get(index);
                return null;
            case 10:
                this.items.get(index);
                return null;
            case 11:
                this.items.get(index);
                return null;
            case 12:
                this.items.get(index);
                return null;
            case 13:
                this.items.get(index);
                return null;
            case 14:
                this.items.get(index);
                return null;
            case 15:
                this.items.get(index);
                return null;
            case 16:
                return ((Title) this.items.get(index)).kind;
            case 17:
                this.items.get(index);
                return null;
            case 18:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}
