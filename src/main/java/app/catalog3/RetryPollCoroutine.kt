/*
 * Uses separate visibility tests for the LIVE list and the paged grid. The list scrolls to the
 * item index itself, while the grid scrolls to the first index of that item's page.
 */
package app.catalog3

import app.catalog.ContentType
import app.grid.Catalog
import focus.Callback
import app.layout.StorageEntry
import runtime.ComposeHelper
import app.compose.state.Preferences
import app.timing.Delay
import kotlin.coroutines.coroutineContext

// Scrolls the list or grid to the target item when it isn't fully visible, then retries the focus
// request once per frame, up to six times. In the grid case a successful focus after a scroll is
// followed by one more frame and a second scroll.
private suspend fun RetryPollCoroutine(
    key: ContentType,
    label: StorageEntry,
    builder: Int,
    frame: Catalog,
    eventType: String,
    requestState: Map<String, Callback>,
    length: Preferences,
) {
    val scope = coroutineContext
    if (key == ContentType.LIVE) {
        val entry = label.layout().items.firstOrNull { it.key == eventType }
        // The item counts as visible only when it is laid out, starts at zero or later and ends
        // within the viewport end.
        if (entry == null || entry.offset < 0 || entry.offset + entry.size > label.layout().end) label.scrollTo(builder)
        repeat(6) {
            ComposeHelper.frameClock(scope).withFrame(Delay(7))
            // A missing callback, a null result or an exception all count as not ready, so polling
            // continues until six frames have passed.
            val ready = runCatching { requestState[eventType]?.let { Callback.fire(it) } ?: false }.getOrDefault(false)
            if (ready) return
        }
    } else {
        // Rounds the index down to a page boundary, e.g. builder 13 with length 5 gives page 10.
        val page = (builder / length.get()) * length.get()
        val item = frame.layout().items.firstOrNull { it.key == eventType }
        // offset and size are packed values; the low 32 bits hold the vertical part
        val loaded =
            item != null && (item.offset and 0xffffffffL).toInt() >= frame.layout().start &&
                (item.offset and 0xffffffffL).toInt() + (item.size and 0xffffffffL).toInt() <= frame.layout().end &&
                frame.position.index.get() / length.get() == builder / length.get()
        // The grid item also counts as not loaded when the current scroll position lies on another
        // page.
        if (!loaded) frame.scrollTo(page)
        repeat(6) {
            ComposeHelper.frameClock(scope).withFrame(Delay(7))
            val ready = runCatching { requestState[eventType]?.let { Callback.fire(it) } ?: false }.getOrDefault(false)
            if (ready) {
                // When the item was already loaded, no scroll happens either before or after
                // focus.
                if (!loaded) {
                    ComposeHelper.frameClock(scope).withFrame(Delay(7))
                    frame.scrollTo(page)
                }
                return
            }
        }
    }
}
