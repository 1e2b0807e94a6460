/*
 * Compose stand-in: the content of a lazy list or grid (LazyLayoutIntervalContent), what its
 * LazyListScope or LazyGridScope block registers: runs of items, each with its count, key and
 * content type functions and its composable content. There is no viewport here, so a lazy layout
 * composes every item it holds (see compose), each in a group keyed by the item's key, so an item's
 * remembered state follows its key when items move.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyIntervals {
    // One run of items; content gets (itemScope, index, composer, changed), or, for a single item,
    // (itemScope, composer, changed).
    protected static final class Interval {
        final int count;
        final Function1 key;
        final Function1 contentType;
        final Object content;
        final boolean single;

        public Interval(int count, Function1 key, Function1 contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    // The key of an item registered without one: its position.
    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    // The runs of items in order: those registered here, unless a content keeps its own list
    // (d0.e0_2, the library's interval content).
    protected List<Interval> runs() {
        return intervals;
    }

    // items(count, key, contentType, itemContent).
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        if (count > 0) {
            intervals.add(new Interval(count, key, contentType, itemContent, false));
        }
    }

    // item(key, contentType, content).
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key != null ? index -> key : null, index -> contentType, content, true));
    }

    // The number of items, and the key of the item at index (its position when it has none).
    public int count() {
        int count = 0;
        for (Interval interval : runs()) {
            count += interval.count;
        }
        return count;
    }

    public Object keyAt(int index) {
        int start = 0;
        for (Interval interval : runs()) {
            if (index < start + interval.count) {
                return interval.key != null ? interval.key.invoke(index - start) : new DefaultKey(index);
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", count " + start);
    }

    // The content type of the item at index (null when its run has none).
    public Object getContentType(int index) {
        int start = 0;
        for (Interval interval : runs()) {
            if (index < start + interval.count) {
                return interval.contentType != null ? interval.contentType.invoke(index - start) : null;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", count " + start);
    }

    // Composes every item inside the current node, each in a movable group keyed by its key, and
    // returns what it composed (index and key of each), in order.
    List<LazyListItemInfo> compose(z0.r_2 composer, Object itemScope) {
        List<LazyListItemInfo> composed = new ArrayList<>();
        int start = 0;
        for (Interval interval : runs()) {
            for (int local = 0; local < interval.count; local++) {
                int index = start + local;
                Object key = interval.key != null ? interval.key.invoke(local) : new DefaultKey(index);
                composer.startMovableGroup(-1017461457, key);
                if (interval.single) {
                    ((Function3) interval.content).invoke(itemScope, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(itemScope, local, composer, 0);
                }
                composer.endMovableGroup();
                composed.add(new LazyListItemInfo(index, key));
            }
            start += interval.count;
        }
        return composed;
    }
}
