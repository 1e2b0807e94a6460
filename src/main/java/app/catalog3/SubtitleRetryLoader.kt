/*
 * Restores focus to one list item once. When enabled, the item list is non-empty and cachedState
 * is still false, it waits for the window to gain focus, scrolls to pageIndex, and waits until
 * that index is laid out as visible. It then tries requestFocus for up to five frames.
 */
package app.catalog3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.WindowInfo
import kotlinx.coroutines.flow.first

internal class SubtitleRetryLoader(
    private val enabled: Boolean,
    private val items: List<*>,
    private val repository: LazyListState,
    private val pageIndex: Int,
    private val cachedState: MutableState<Boolean>,
    private val source: WindowInfo,
    private val initialResult: FocusRequester,
) {
    suspend fun run() {
        if (!enabled || items.isEmpty() || cachedState.value) return
        snapshotFlow { source.isWindowFocused }.first { it }
        repository.scrollToItem(pageIndex)

        // The scroll alone does not prove layout ran, so this waits until layoutInfo reports
        // pageIndex among the visible items.
        snapshotFlow { repository.layoutInfo.visibleItemsInfo.any { it.index == pageIndex } }.first { it }
        // Give the item a few frames to become focusable.
        repeat(5) {
            withFrameNanos { }
            // An exception from requestFocus counts as a failed attempt, so the loop moves on to
            // the next frame.
            if (runCatching { initialResult.requestFocus() }.getOrDefault(false)) return
        }
    }
}
