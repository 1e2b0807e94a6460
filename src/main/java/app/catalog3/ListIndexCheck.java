/*
 * A one-argument callback that looks up the given index in a captured list, discards the element
 * and returns null. Its only effect is that List.get throws IndexOutOfBoundsException when the
 * index is out of range.
 */
package app.catalog3;

import b9.Function1;

import java.util.List;

public final class ListIndexCheck implements Function1 {
    public final int mode;
    public final Object items;

    public ListIndexCheck(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }

    @Override // b9.Function1
    public final Object invoke(Object obj) {
        // Unboxes any Number, so a Long or Double argument is truncated by intValue.
        return invoke(((Number) obj).intValue());
    }

    public final Void invoke(int index) {
        return switch (this.mode) {
            case 0 -> {
                ((List) this.items).get(index);
                yield null;
            }
            default -> {
                ((List) this.items).get(index);
                yield null;
            }
        };
    }
}
