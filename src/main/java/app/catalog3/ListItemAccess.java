/*
 * Maps an index to an element of the shared list for any variant, reading the element and always
 * returning null.
 */
package app.catalog3;

import java.util.ArrayList;

public final class ListItemAccess implements b9.c_2 {
    public final int variant;
    public final ArrayList items;

    public ListItemAccess(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                // The element is read but not returned. An index outside 0..size-1 still throws
                // IndexOutOfBoundsException, and a non-Number argument fails the cast.
                this.items.get(index);
                break;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                break;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                break;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                break;
            default:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                break;
        }
        return null;
    }
}
