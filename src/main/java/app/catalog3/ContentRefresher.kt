/*
 * Sets the loading flag, waits briefly, loads the content list with ContentListLoader under
 * n9.g0_2.a, then publishes the result. If queryState already equals query, only the items, the
 * source and the loading flag change. Otherwise the job in jobHolder is cancelled, and b0.a0_2.i
 * or c0.c0_2.i is called with 0 depending on mode and its guard. Then reloadEvent is set to 0, the
 * search and message text are cleared, and query is stored so the next identical run takes the
 * short path.
 */
package app.catalog3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.ContentType
import app.catalog.Title
import app.catalog2.CatalogNav
import app.catalog2.CatalogViewModel
import app.catalog2.UiState
import app.data.DeviceState
import app.data.Library
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ContentRefresher(
    private val nav: CatalogNav,
    private val query: String,
    private val mode: ContentType,
    private val logger: b0.a0_2,
    private val catalog: c0.c0_2,
    private val loadingState: MutableState<Boolean>,
    private val viewModel: CatalogViewModel,
    private val uiState: UiState,
    private val library: Library,
    private val errorState: MutableState<DeviceState>,
    private val queryState: MutableState<String>,
    private val jobHolder: MutableState<Job?>,
    private val reloadEvent: MutableIntState,
    private val searchText: MutableState<String>,
    private val messageText: MutableState<String>,
    private val itemsState: MutableState<List<Title>>,
    private val sourceState: MutableState<CatalogNav>
) {
    suspend fun run() {
        loadingState.value = true
        // A blank nav query waits 0 ms; any other query waits 180 ms.
        val delayMs = if (nav.query.isBlank()) 0L else 180L
        delay(delayMs)
        val pages = withContext(n9.g0_2.a) {
            LoadContentCoroutine(viewModel, uiState, library, errorState, null, 1).invokeSuspend(Unit) as List<Title>
        }
        // Same query as before: only publish the new items
        if (queryState.value == query) {
            itemsState.value = pages
            sourceState.value = nav
            loadingState.value = false
            return
        }
        // This is reached when, for example, queryState holds "news" and query is "sport";
        // afterwards queryState becomes "sport".
        jobHolder.value?.cancel()
        // Scroll the active list back to the start for a new query
        if (mode == ContentType.LIVE) {
            if (logger.g().n > 0) b0.a0_2.i(logger, 0)
        } else {
            if (catalog.g().p > 0) c0.c0_2.i(catalog, 0)
        }
        reloadEvent.intValue = 0
        searchText.value = ""
        messageText.value = ""
        queryState.value = query
        itemsState.value = pages
        sourceState.value = nav
        loadingState.value = false
    }
}
