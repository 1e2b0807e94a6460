/*
 * Compose stand-in: LazyGridMeasureResult (a lazy grid's layout info) under its obfuscated name
 * c0.r_2: p the number of items, m the items composed (every item: there is no viewport), q the
 * orientation, n and r the content padding before and after them, s the spacing between lines,
 * g() the viewport size (none here), k what to prefetch for a line (nothing: every item is composed).
 */
package c0;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    // Gives, for a line, the items to prefetch with their constraints.
    public static final class PrefetchLines {
        public List<?> a(int line) {
            return Collections.emptyList();
        }
    }

    public static final r_2 EMPTY = new r_2(Collections.emptyList());

    public final int p;
    public final List<s_2> m;
    public final v.s0_2 q = v.s0_2.Vertical;
    public final int n = 0;
    public final int r = 0;
    public final int s = 0;
    public final PrefetchLines k = new PrefetchLines();

    public r_2(List<s_2> items) {
        this.p = items.size();
        this.m = Collections.unmodifiableList(items);
    }

    // The full constructor as the compiled code calls it; with nothing measured only the items
    // are kept.
    public r_2(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            int slotsPerLine, Object spanLayoutProvider, Object prefetchInfoRetriever, List<s_2> visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, v.s0_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this(visibleItemsInfo);
    }

    public long g() {
        return 0L;
    }

    public List<s_2> getVisibleItemsInfo() {
        return m;
    }

    // The readable spelling's layout().items, start and end: the visible items and the viewport.
    public List<s_2> getItems() {
        return m;
    }

    public int getStart() {
        return getViewportStartOffset();
    }

    public int getEnd() {
        return getViewportEndOffset();
    }

    public int getViewportStartOffset() {
        return -n;
    }

    public int getViewportEndOffset() {
        return (int) g();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }
}
