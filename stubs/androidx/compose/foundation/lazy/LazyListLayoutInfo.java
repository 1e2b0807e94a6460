/*
 * Compose stand-in: LazyListLayoutInfo, what a lazy list last composed: n the number of items it
 * holds and k the items themselves. There is no viewport here, so every item is composed and counts
 * as visible.
 */
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public final class LazyListLayoutInfo {
    public static final LazyListLayoutInfo EMPTY = new LazyListLayoutInfo(Collections.emptyList());

    public final int n;
    public final List<LazyListItemInfo> k;

    public LazyListLayoutInfo(List<LazyListItemInfo> items) {
        this.n = items.size();
        this.k = Collections.unmodifiableList(items);
    }

    // totalItemsCount.
    public int getTotalItems() {
        return n;
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return k;
    }

    // The same items, as the readable spelling's layout().items reads them.
    public List<LazyListItemInfo> getItems() {
        return k;
    }

    // viewportEndOffset: there is no viewport, so it is zero.
    public int getEnd() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListLayoutInfo && ((LazyListLayoutInfo) other).k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
