/*
 * Compose stand-in: androidx.compose.foundation.lazy.LazyListScope, the receiver of a lazy list's
 * content block; items(count, key, contentType, itemContent) adds a run of items (b0.h is the one
 * implementation).
 */
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
