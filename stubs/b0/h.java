/*
 * Compose stand-in: LazyListScope (its implementation, the list's interval content) under the
 * obfuscated name b0.h: n(count, key, contentType, itemContent) is items(..); item(..) adds one.
 * A lazy list runs its content block against one of these, then composes every item (see
 * androidx.compose.foundation.lazy.LazyIntervals).
 */
package b0;

public final class h extends androidx.compose.foundation.lazy.LazyIntervals implements app.layout.LazyListScope, app.layout.ViewState {
    public h() {
    }

    // LazyListIntervalContent(content): the content of a list whose block content fills it.
    public h(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
