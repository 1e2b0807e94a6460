/*
 * Resolves at most one pending page request per call, and every early return leaves the pending
 * page in the store so that a later call can try again.
 */
package app.catalog3

import app.catalog.ContentType
import app.catalog2.UiState
import app.grid.Catalog
import focus.Callback
import app.input.Mutex
import runtime.ComposeHelper
import app.runtime.MutableState2
import app.compose.state.Preferences
import app.timing.Delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

// Once the store's pending page matches the UI state's page, either opens the queued item or
// waits a frame and requests focus, then clears the pending page.
private suspend fun SyncPendingCoroutine(
    requests: Boolean,
    inputManager: ChannelPageStore?,
    viewModel: UiState,
    query: ContentType,
    preloadActive: MutableState2<Any?>,
    forceCatalogRefresh: MutableState2<Any?>,
    effectiveStateRestore: MutableState2<Any?>,
    pickedImageUri: CoroutineScope,
    isFocusedState: MutableState2<String?>,
    resultLauncher: Catalog,
    managedScope: Mutex,
    context: Preferences,
    requireContext: Map<String, Callback>,
    isInCompositionState: Callback,
) {
    // Nothing happens while preloading is active or when no store is given.
    if (!requests || preloadActive.value as Boolean || inputManager == null) return
    val current = inputManager.getCurrentPage()
    // A pending page that differs from the shown page returns without clearing it.
    if (current != viewModel.page) return
    // A non-empty queued selection takes priority over focusing.
    if ((forceCatalogRefresh.value as List<*>).isNotEmpty()) {
        CatalogCards.openSelectedItem(forceCatalogRefresh, effectiveStateRestore, pickedImageUri, isFocusedState, resultLauncher as c0.c0_2, managedScope, context as androidx.compose.runtime.MutableIntState, requireContext)
        inputManager.setCurrentPage(null)
    } else if (!viewModel.loading.contains(query) && !viewModel.actorLoading) {
        // Focus is requested only after loading for this content type and actor loading have both
        // finished; otherwise the pending page stays set.
        ComposeHelper.frameClock(coroutineContext).withFrame(Delay(7))
        // A failing callback is swallowed, so the pending page is still cleared.
        runCatching { Callback.fire(isInCompositionState) }
        inputManager.setCurrentPage(null)
    }
}
