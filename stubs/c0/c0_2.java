/*
 * Compose stand-in: LazyGridState under its obfuscated name c0.c0_2 (and its readable spellings).
 * It keeps the scroll position as plain state: d the position (first visible index and offset), m
 * the prefetch state and o the prefetcher, j the remeasurement (none here), e the layout info that
 * the grid last composed (c the same before a lookahead, b whether one happened: never here); g()
 * reads it. i(state, index) scrolls to an item: there is no viewport, so it moves the position
 * only. w saves a state in a rememberSaveable. q is the list of pinned items (nothing pins one
 * here).
 */
package c0;

import androidx.compose.foundation.lazy.LazyPrefetch;
import androidx.compose.foundation.lazy.LazyRemeasurement;
import androidx.compose.foundation.lazy.LazyScrollPosition;
import java.util.Arrays;
import java.util.List;

public final class c0_2 extends androidx.compose.foundation.lazy.grid.LazyGridState implements lazygrid.LazyGridState,
        app.grid.LazyGridState, app.grid.Catalog {
    public static final q0.i_2 w = new q0.i_2(
            (scope, value) -> Arrays.asList(((c0_2) value).d.b.g(), ((c0_2) value).d.c.g()),
            saved -> new c0_2((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    public final LazyScrollPosition d;
    public final LazyPrefetch m = new LazyPrefetch();
    public final LazyPrefetch o = m;
    public LazyRemeasurement j;
    public boolean b;
    public r_2 c = r_2.EMPTY;
    public final z0.f1_2 e = z0.b_2.w(r_2.EMPTY);
    public final List<Object> q = new java.util.ArrayList<>();

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public r_2 g() {
        return (r_2) e.getValue();
    }

    @Override
    public r_2 getLayoutInfo() {
        return g();
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return d.b.g();
    }

    // canScrollForward: whether items follow the first visible one.
    public boolean d() {
        return d.b.g() < g().p - 1;
    }

    // Called by the lazy grid after it composed its items; the state changes only when they did.
    public void update(r_2 info) {
        if (!info.equals(e.getValue())) {
            e.setValue(info);
        }
        int first = d.b.g();
        d.e = first < info.p ? info.m.get(first).i : null;
    }

    @Override
    public void requestScrollToItem(int index, int offset) {
        if (d.b.g() != index || d.c.g() != offset) {
            m.d();
        }
        d.a(index, offset);
        d.e = null;
        if (j != null) {
            j.k();
        }
    }

    // scrollToItem(index) as the compiled code calls it: suspending for Java callers (there is
    // nothing to wait for), plain for Kotlin ones.
    public static Object i(c0_2 state, int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.requestScrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static void i(c0_2 state, int index) {
        state.requestScrollToItem(index, 0);
    }

    @Override
    public r_2 layout() {
        return g();
    }

    @Override
    public LazyScrollPosition getPosition() {
        return d;
    }

    @Override
    public void scrollTo(int index) {
        requestScrollToItem(index, 0);
    }

    // scroll(scrollPriority, block): runs the block in a scroll scope. There is no viewport here,
    // so scrollBy consumes nothing; the block's result (or COROUTINE_SUSPENDED) is returned.
    @SuppressWarnings("unchecked")
    public Object b(Object scrollPriority, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            kotlin.coroutines.Continuation<Object> continuation) {
        t.u0 scope = pixels -> 0f;
        return block.invoke(scope, continuation);
    }
}
