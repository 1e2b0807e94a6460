/*
 * The effect that loads the discovery screen's result list whenever its selection, query,
 * library or options change: it raises the loading flag, computes the list off the main thread
 * with SearchResultsLoader (favorites when the screen shows the library; nothing while the screen
 * only browses sections with no query) and writes it into the items state, then lowers the flag.
 */
package catalog

import app.catalog2.CatalogNav
import app.catalog2.CatalogViewModel
import app.catalog2.UiState
import app.catalog3.SearchResultsLoader
import app.data.Library
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDiscoveryEffect(
    private val selection: CatalogNav,
    private val isLoading: z0.w0_2<Any?>,
    private val state: UiState,
    private val isLibrary: Boolean,
    private val library: Library,
    private val isBrowsing: Boolean,
    private val viewModel: CatalogViewModel,
    private val items: z0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.setValue(true)
        try {
            val result = withContext(Dispatchers.Default) {
                SearchResultsLoader(state, isLibrary, selection, library, isBrowsing, viewModel, null).q(Unit)
            }
            items.setValue(result)
        } finally {
            isLoading.setValue(false)
        }
    }
}
