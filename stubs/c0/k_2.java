/*
 * Compose stand-in: LazyGridScope (its implementation, the grid's interval content) under the
 * obfuscated name c0.k_2: o(count, key, contentType, itemContent) is items(..); item(..) adds one.
 * A lazy grid runs its content block against one of these, then composes every item (see
 * androidx.compose.foundation.lazy.LazyIntervals). The grid's content proper,
 * app.grid.LazyListScopeImpl (LazyGridIntervalContent), is one of these.
 */
package c0;

public class k_2 extends androidx.compose.foundation.lazy.LazyIntervals {
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
