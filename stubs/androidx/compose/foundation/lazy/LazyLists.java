/*
 * Compose stand-in: how the lazy lists and grids of this stand-in compose: the content block
 * registers its items, then the layout node is emitted with every item composed inside it (there
 * is no viewport), and the state learns what was composed.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    private LazyLists() {
    }

    public static List<LazyListItemInfo> compose(z0.r_2 composer, Object modifier, LazyIntervals content) {
        List<LazyListItemInfo> composed = new ArrayList<>();
        z.Layouts.emit(composer, modifier, z.Layouts.EMPTY, () -> composed.addAll(content.compose(composer, LazyItemScopeImpl.INSTANCE)));
        return composed;
    }
}
