/*
 * Loads one content type's catalog for a session and runs debounced catalog searches.
 * CatalogLoadCoroutine first marks the type as loading. Unless forced, it may show a stored copy
 * and stop there if that copy is fresh. Otherwise it fetches remotely, completes a partial result,
 * indexes it, publishes it and saves it. After each suspension it checks that the session is still
 * current, so a replaced session never writes state. clearCatalogLoading is the pure state step
 * its finally block applies to settle the flags.
 */
package app.catalog2

import app.catalog.SwitchLambda as CatalogReducer
import app.catalog.ContentType
import app.catalog.PlayerError as ErrorSource
import app.catalog.SupportSnapshot
import app.catalog.XtreamSession
import app.catalog2.UiState as CatalogState
import app.data.Library
import app.reducers.CatalogFetchedReducer
import runtime.MutableValue
import app.ui2.SettingsAction as ShowMessage
import app.data.CatalogSnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Loads one catalog tab for a session: the stored copy first, then a remote fetch that is stored again.
class CatalogLoadCoroutine(
    private val viewModel: CatalogViewModel,
    private val forceReload: Boolean,
    private val source: ContentType,
    private val session: XtreamSession,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // This runs before the try, so every path through the try, including early returns,
        // reaches the finally that clears the flags again.
        viewModel.reduceState(CatalogStateReducer(source, 2))
        try {
            // The stored copy is read only when the load is not forced and the state holds no
            // catalog for this type yet. Otherwise control goes straight to the remote fetch.
            if (!forceReload && !viewModel.state.value.catalogs.containsKey(source)) {
                val cached = viewModel.repository.loadCatalog(session.id, source) as CatalogSnapshot?
                // If the scope was cancelled, ensureActive throws CancellationException, which the
                // outer catch rethrows instead of reporting.
                coroutineScope.ensureActive()
                // Another session took over meanwhile: leave the state alone.
                if (viewModel.app.currentSession != session) return
                if (cached != null) {
                    withContext(Dispatchers.IO) { viewModel.indexItems(cached.titles, session.id) }
                    coroutineScope.ensureActive()
                    if (viewModel.app.currentSession != session) return
                    // A fresh stored copy ends the load here; the finally block still clears the
                    // loading flags.
                    val fresh = cached.isFresh()
                    viewModel.reduceState(CatalogReducer(25, source, cached))
                    if (fresh) return
                    // The stale copy stays visible while the catalog is fetched again.
                    viewModel.reduceState(CatalogStateReducer(source, 3))
                }
            }
            // The current catalog is captured before fetching, so the merge callback always sees
            // this snapshot. It is an empty list when none is loaded.
            val previous = viewModel.state.value.catalogs[source] ?: emptyList()
            // The library and hidden settings are read once, so the visibility test stays the same
            // for every item of one fetch.
            val library = viewModel.repository.library.value
            val hidden = viewModel.repository.deviceState.value.settings.hidden
            val result = viewModel.app.catalogSource().fetch(
                session,
                source,
                { viewModel.onCatalogProgress(session, source) },
                { item -> library.isVisible(item, hidden) },
                { viewModel.mergeCatalog(previous, session, source) },
            )
            if (viewModel.app.currentSession != session) return
            // A complete result is used as is. An incomplete one is finished by completeCatalog
            // off the main thread.
            val items = if (result.complete) {
                result.items
            } else {
                withContext(Dispatchers.Default) { viewModel.completeCatalog(source, result) }
            }
            viewModel.reduceState(CatalogStateReducer(source, 4))
            withContext(Dispatchers.IO) { viewModel.indexItems(items, session.id) }
            coroutineScope.ensureActive()
            if (viewModel.app.currentSession == session) {
                // The same timestamp goes to the reducer and to saveCatalog, so the shown catalog
                // and the stored one carry equal times.
                val savedAt = System.currentTimeMillis()
                viewModel.reduceState(CatalogFetchedReducer(source, items, result, savedAt))
                try {
                    viewModel.repository.saveCatalog(session.id, source, items, result.complete, savedAt)
                } catch (c: CancellationException) {
                    throw c
                } catch (e: Exception) {
                    // The fetched catalog is already shown; only storing it failed.
                    viewModel.reduceState(
                        ShowMessage(
                            "O catálogo está disponível, mas não foi possível guardá-lo. Confira o espaço do aparelho.",
                            6,
                        )
                    )
                }
            }
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            // The error source and the error state are recorded only if the failing session is
            // still the current one.
            if (viewModel.app.currentSession == session) {
                val app = viewModel.app
                app.playerState = SupportSnapshot.copy(app.playerState, null, null, 0, 0, ErrorSource.CATALOG, 15)
            }
            if (viewModel.app.currentSession == session) {
                viewModel.reduceState(CatalogReducer(24, source, e))
            }
        } finally {
            // Only the current session's load may settle the loading flags.
            if (viewModel.app.currentSession == session) {
                // update may rerun the lambda on concurrent changes, which is harmless because
                // clearCatalogLoading only copies state.
                viewModel.state.update { clearCatalogLoading(source, it) }
            }
        }
    }
}

// Shows the search spinner, debounces typed queries and publishes the results.
class CatalogSearchCoroutine(
    private val query: SearchQuery,
    private val searching: MutableValue<Boolean>,
    private val state: CatalogState,
    private val showHidden: Boolean,
    private val library: Library,
    private val strictMatch: Boolean,
    private val viewModel: CatalogViewModel,
    private val results: MutableValue<List<*>>,
) {
    suspend operator fun invoke() {
        // The spinner is turned on before the delay, so it also shows while typing settles.
        searching.value = true
        // A blank query is answered at once; typed text waits a moment.
        delay(if (query.text.isBlank()) 0L else 220L)
        results.value = withContext(Dispatchers.Default) {
            viewModel.search(state, showHidden, query, library, strictMatch)
        }
        searching.value = false
    }
}

// Removes the content type from the catalog loading sets.
fun clearCatalogLoading(source: ContentType, state: CatalogState): CatalogState =
    state.copy(
        loading = state.loadingTypes - source,
        catalogStages = state.catalogStages - source,
        catalogStarted = state.catalogStarted - source,
    )
