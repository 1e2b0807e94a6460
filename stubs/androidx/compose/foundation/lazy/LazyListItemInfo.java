/*
 * Compose stand-in: LazyListItemInfo, what a lazy list's layoutInfo tells of one item it composed:
 * its index and key (a lazy grid's item info adds its offset and size, see LazyGridItemInfo).
 */
package androidx.compose.foundation.lazy;

import java.util.Objects;

public class LazyListItemInfo {
    // a the index of the item, i its key.
    public final int a;
    public final Object i;
    // Its offset and size on the main axis: nothing is measured or placed here, so both are zero.
    public final int offset = 0;
    public final int size = 0;

    public LazyListItemInfo(int index, Object key) {
        this.a = index;
        this.i = key;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListItemInfo && ((LazyListItemInfo) other).a == a
                && Objects.equals(((LazyListItemInfo) other).i, i);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(i);
    }
}
