/*
 * Fills a list scope with one item per element of $entries. It calls listScope.n with the element
 * count, a h0.g0_2 built from an ActionHandler(17) and the list, an IndexedItemAction(14) over the
 * list, and a row renderer. The renderer is a TrackChoiceRow that receives the list and every
 * other captured value, wrapped by h1.e_2.
 */
package app.catalog3;

import b9.Function1;
import c9.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class HistoryLazyListContent implements Function1 {
    public final List $entries;
    public final String $label;
    public final String $value;
    public final int $$dirty;
    public final q1.s_2 $focusRequester;
    public final b9.c_2 $onPrevious;
    public final boolean $enabled;
    public final Map $levels;

    /**
     * zone and serverName are stored as $label and $value and reach TrackChoiceRow in that order.
     */
    public HistoryLazyListContent(
        List list, String zone, String serverName, int dirty,
        q1.s_2 focusRequester, b9.c_2 onPrevious, boolean enabled, Map levels
    ) {
        this.$entries = list;
        this.$label = zone;
        this.$value = serverName;
        this.$$dirty = dirty;
        this.$focusRequester = focusRequester;
        this.$onPrevious = onPrevious;
        this.$enabled = enabled;
        this.$levels = levels;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h listScope = (b0.h) obj;
        Intrinsics.f("$this$LazyColumn", listScope);
        ActionHandler itemIndex = new ActionHandler(17);
        List entries = this.$entries;
        // The count is taken from entries.size() at this call, and the same list object goes to
        // all three helpers, so they index the same data.
        int size = entries.size();
        h0.g0_2 defaultSurface = new h0.g0_2(18, itemIndex, entries);

        IndexedItemAction onViewDetails =
            new IndexedItemAction(14, entries);

        TrackChoiceRow onLoadSchedule = new TrackChoiceRow(
            entries, this.$label, this.$value, this.$$dirty,
            this.$focusRequester, this.$onPrevious, this.$enabled, this.$levels
        );

        listScope.n(size, defaultSurface, onViewDetails, new h1.e_2(onLoadSchedule, true, 2039820996));

        return Unit.INSTANCE;
    }
}
