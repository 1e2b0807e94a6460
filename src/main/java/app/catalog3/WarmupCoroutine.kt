/*
 * Skips the header rows of a detail list before focusing its content, and does nothing when the
 * list has no items past them.
 */
package app.catalog3

import app.catalog.Details
import focus.Callback
import app.input.Gate
import app.input.Mutex
import app.layout.StorageEntry
import runtime.ComposeHelper
import app.timing.Delay
import kotlin.coroutines.coroutineContext

// When the list holds more items than the detail header rows, clears focus, scrolls past the
// header, waits two frames and then requests focus.
suspend fun WarmupCoroutine(
    playbackExecutor: StorageEntry,
    debugOverlayOrder: Details,
    availableAspects: Mutex,
    isInitialPreloadRunningState: Callback,
) {
    val vodItemsCount = playbackExecutor.layout().totalItems
    // One fixed row, plus one row for a non-blank plot and one for the metadata credit when both
    // credit and URL are non-blank; e.g. a plot alone gives 2.
    val debugOverlayHud = (if (!debugOverlayOrder.plot.isBlank()) 1 else 0) + 1 + (if (!debugOverlayOrder.metadataCredit.isBlank() &&
            !debugOverlayOrder.metadataUrl.isBlank()
        ) 1 else 0)
    // A header of 2 gives target index 4, so at least five items are needed.
    val aspectModeName = debugOverlayHud + 2
    if (vodItemsCount <= aspectModeName) return
    (availableAspects as Gate).clear(8, true, true)
    playbackExecutor.scrollTo(aspectModeName)
    // Two frames pass before the focus callback, and a failure of that callback is swallowed.
    ComposeHelper.frameClock(coroutineContext).withFrame(Delay(7))
    ComposeHelper.frameClock(coroutineContext).withFrame(Delay(7))
    runCatching { Callback.fire(isInitialPreloadRunningState) }
}
