/*
 * Compose stand-in: LazyListState under its obfuscated name b0.a0_2 (and its readable spellings).
 * It keeps the scroll position as plain state: e the position (first visible index and offset),
 * n the prefetch state, k the remeasurement (none here), g() the layout info that the list last
 * composed, state() the item animator (nothing is placed, so it animates nothing). i(index) scrolls to an item: there is no viewport, so it moves the position only.
 */
package b0;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyPrefetch;
import androidx.compose.foundation.lazy.LazyRemeasurement;
import androidx.compose.foundation.lazy.LazyScrollPosition;
import java.util.Arrays;
import java.util.List;

public final class a0_2 extends androidx.compose.foundation.lazy.LazyListState implements lazylist.LazyListState,
        app.layout.LazyListState, app.layout.ListStateHolder, app.layout.ListState, app.layout.StorageEntry {
    // Saves the first visible index and offset, and restores a state at that position.
    public static final androidx.compose.runtime.saveable.Saver SAVER = new androidx.compose.runtime.saveable.Saver() {
        @Override
        public Object save(i1.b_2 scope, Object value) {
            a0_2 state = (a0_2) value;
            return Arrays.asList(state.e.b.g(), state.e.c.g());
        }

        @Override
        public Object restore(Object saved) {
            List<?> values = (List<?>) saved;
            return new a0_2((Integer) values.get(0), (Integer) values.get(1));
        }
    };

    public final LazyScrollPosition e;
    public final LazyPrefetch n = new LazyPrefetch();
    public LazyRemeasurement k;
    private final z0.f1_2 layoutInfo = z0.b_2.w(LazyListLayoutInfo.EMPTY);
    private final androidx.compose.foundation.lazy.layout.b_2 itemAnimator = new androidx.compose.foundation.lazy.layout.b_2();

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListLayoutInfo g() {
        return (LazyListLayoutInfo) layoutInfo.getValue();
    }

    @Override
    public LazyListLayoutInfo getLayoutInfo() {
        return g();
    }

    @Override
    public androidx.compose.foundation.lazy.layout.b_2 state() {
        return itemAnimator;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return e.b.g();
    }

    // Called by the lazy list after it composed its items; the state changes only when they did.
    public void update(LazyListLayoutInfo info) {
        if (!info.equals(layoutInfo.getValue())) {
            layoutInfo.setValue(info);
        }
        int first = e.b.g();
        e.e = first < info.n ? info.k.get(first).i : null;
    }

    @Override
    public void requestScrollToItem(int index, int offset) {
        if (e.b.g() != index || e.c.g() != offset) {
            n.d();
        }
        e.a(index, offset);
        e.e = null;
        if (k != null) {
            k.k();
        }
    }

    @Override
    public LazyListLayoutInfo layout() {
        return g();
    }

    @Override
    public void scrollTo(int index) {
        requestScrollToItem(index, 0);
    }

    // scrollToItem(index) as the compiled code calls it; there is nothing to wait for.
    public void i(int index) {
        requestScrollToItem(index, 0);
    }

    public static void i(a0_2 state, int index) {
        state.requestScrollToItem(index, 0);
    }
}
