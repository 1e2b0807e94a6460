/*
 * Compose stand-in: a lazy list's or grid's scroll position (LazyListScrollPosition): b the index
 * of the first visible item and c its scroll offset (int states, so a composition that reads them
 * follows them), e the key of that item when it was last composed, f the nearest range of indices
 * around it (the window in which keys are looked up by index). a(index, offset) requests a new
 * position.
 */
package androidx.compose.foundation.lazy;

public final class LazyScrollPosition {
    // The window of the nearest range: a multiple of this many items, and this many more on each
    // side.
    private static final int WINDOW = 30;
    private static final int EXTRA = 100;

    public final z0.c1_2 b;
    public final z0.c1_2 c;
    public Object e;
    public final z0.f1_2 f;

    public LazyScrollPosition(int index, int offset) {
        b = new z0.c1_2(index);
        c = new z0.c1_2(offset);
        f = z0.b_2.w(nearestRange(index));
    }

    private static h9.d_2 nearestRange(int index) {
        int start = index / WINDOW * WINDOW;
        return new h9.d_2(Math.max(start - EXTRA, 0), start + WINDOW + EXTRA, 1);
    }

    // The index state, as position.index.
    public z0.c1_2 getIndex() {
        return b;
    }

    public void a(int index, int offset) {
        if (b.g() != index) {
            b.h(index);
            f.setValue(nearestRange(index));
        }
        if (c.g() != offset) {
            c.h(offset);
        }
    }
}
