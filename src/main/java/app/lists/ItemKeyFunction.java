/*
 * The key function of an indexed lazy list (itemsIndexed with a key): the key of the item at an
 * index is what the key selector gives for that index and the list's element there. The screens
 * build kinds 14, 19 and 21, which all work this way.
 */
package app.lists;

import java.util.List;

public final class ItemKeyFunction implements b9.c_2 {
    public final int kind;
    public final b9.e_2 keySelector;
    public final List items;

    public ItemKeyFunction(int kind, b9.e_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 14:
            case 19:
            case 21: {
                int index = ((Number) obj).intValue();
                return this.keySelector.h(Integer.valueOf(index), this.items.get(index));
            }
            default:
                throw new IllegalStateException("ItemKeyFunction has no kind " + this.kind);
        }
    }
}
