/*
 * Moves focus to the grid item keyed by language at position, and treats metrics.intValue as the
 * column count. If that item is not fully visible in the first visible row, focus is cleared and
 * the grid is scrolled to the start of the item's row. Focus is then retried through deferredMap
 * for up to four frames.
 */
package app.catalog3

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

internal class SubtitleCacheChecker(
    private val cacheStore: LazyGridState,
    private val position: Int,
    private val session: FocusManager,
    private val language: String,
    private val metrics: IntState,
    private val deferredMap: Map<String, FocusRequester>,
) {
    suspend fun run() {
        val block = cacheStore.layoutInfo.visibleItemsInfo.firstOrNull { it.key == language }
        // First index of the row that holds the item.
        val rowStart = metrics.intValue * (position / metrics.intValue)
        // The item is fully inside the viewport and its row is the first visible one.
        val cached = block != null &&
                block.offset.y >= cacheStore.layoutInfo.viewportStartOffset &&
                block.offset.y + block.size.height <= cacheStore.layoutInfo.viewportEndOffset &&
                cacheStore.firstVisibleItemIndex / metrics.intValue == position / metrics.intValue
        if (!cached) {
            session.clearFocus()
            withFrameNanos { }
            cacheStore.scrollToItem(rowStart)
        }
        repeat(4) {
            withFrameNanos { }
            // A missing requester, a false result and an exception all count as not yet focused.
            val available = runCatching { deferredMap[language]?.requestFocus() == true }
                .getOrDefault(false)
            if (available) {
                // After focus lands, an item that was out of place gets one more scroll to
                // rowStart a frame later. An item already in place is never scrolled.
                if (!cached) {
                    withFrameNanos { }
                    cacheStore.scrollToItem(rowStart)
                }
                return
            }
        }
    }
}
