/*
 * Compose foundation stand-in: LazyLayoutIntervalContent under its obfuscated name d0.e0_2, the
 * content of a lazy layout kept in Compose's own interval list (k(), a8.o_2) of LazyGridInterval
 * runs (app.grid.i_2); app.grid.LazyListScopeImpl (LazyGridIntervalContent) fills it. It is a grid
 * scope (c0.k_2) too: items(..) adds to the same list, and the stand-in's lazy layouts compose
 * the runs of that list in order. b is LazyLayoutPinnableItem.
 */
package d0;

import java.util.ArrayList;
import java.util.List;

public abstract class e0_2 extends c0.k_2 {
    public abstract a8.o_2 k();

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        k().a(count, new app.grid.i_2(key, null, contentType, itemContent));
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        k().a(1, new app.grid.i_2(key != null ? index -> key : null, null, index -> contentType,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    // getKey(index): the key of the item at index (its position when it has none).
    public Object l(int index) {
        return keyAt(index);
    }

    // getContentType(index): the content type of the item at index (null when its run has none).
    public Object j(int index) {
        a8.o_2 list = k();
        int start = 0;
        for (int i = 0; i < list.values.size(); i++) {
            int size = list.sizes.get(i);
            if (index < start + size) {
                app.grid.i_2 interval = (app.grid.i_2) list.values.get(i);
                return interval.type != null ? interval.type.invoke(index - start) : null;
            }
            start += size;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", count " + start);
    }

    // LazyLayoutPinnableItem(key, index, pinnedItemList, content): no viewport drops an item here,
    // so nothing needs pinning and the content is composed as it is.
    public static void b(Object key, int index, Object pinnedItems, b9.e_2 content, z0.r_2 composer, int changed) {
        content.h(composer, (changed >> 9) & 14);
    }

    @Override
    protected List<Interval> runs() {
        a8.o_2 list = k();
        List<Interval> runs = new ArrayList<>(list.values.size());
        for (int i = 0; i < list.values.size(); i++) {
            app.grid.i_2 interval = (app.grid.i_2) list.values.get(i);
            runs.add(new Interval(list.sizes.get(i), interval.key, interval.type, interval.item, false));
        }
        return runs;
    }
}
