/*
 * Compose stand-in: androidx.compose.foundation.lazy.LazyListState for Kotlin callers, the base of
 * the one LazyListState, b0.a0_2: the first visible item, the layout info and scrollToItem, which
 * moves the position (there is no viewport here to scroll).
 */
package androidx.compose.foundation.lazy

abstract class LazyListState {
    abstract val firstVisibleItemIndex: Int

    abstract val layoutInfo: LazyListLayoutInfo

    abstract fun requestScrollToItem(index: Int, scrollOffset: Int)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        requestScrollToItem(index, scrollOffset)
    }
}
