/*
 * Refreshes one source's catalog in stages. It loads any empty movie or series catalog, waits for
 * the pending loads, enriches every non-live item on the Default dispatcher, and then merges cast
 * data from a filmography request into the same items. Each state write is guarded by isCurrent,
 * which checks the generation and auth token captured at construction, so a superseded refresh
 * discards its results. An AppException becomes an error state, and the finally block clears only
 * the refresh flag while the job is still current.
 */
package app.catalog2

import app.coroutines.CatalogSyncJob
import app.catalog.AppException
import app.catalog.ContentType
import app.catalog.SwitchLambda
import app.catalog.SyncMerger
import app.catalog.Title
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RefreshContentJob(
    private val repository: CatalogViewModel,
    private val sourceId: String,
    private val generationAtStart: Long,
    private val authTokenAtStart: Int
) {
    private fun isCurrent() = repository.isActorRequestCurrent(
        generationAtStart,
        authTokenAtStart,
        sourceId
    )

    // Only the refresh flag is cleared; every other field keeps its value.
    private fun resetState(current: UiState) = current.copy(
        actorLoading = false
    )

    private fun resetIfCurrent() {
        if (!isCurrent()) return
        repository.state.update { current ->
            resetState(current)
        }
    }

    suspend fun run() {
        try {
            val kinds = listOf(ContentType.MOVIE, ContentType.SERIES)
            COROUTINES_KIND_LOOP@ for (kind in kinds) {
                // A kind that already has items is not reloaded. The await loop below still waits
                // on any load job registered for either kind, and skips a kind with no job.
                if ((repository.state.value.catalogs[kind] as List<*>?).orEmpty().isNotEmpty()) continue@COROUTINES_KIND_LOOP
                repository.loadCatalog(kind, false)
            }
            COROUTINES_KIND_AWAIT_LOOP@ for (kind in kinds) {
                repository.loadJobs[kind]?.join()
            }

            val allItems = (repository.state.value.catalogs as Map<ContentType, List<Title>>)
                .filterKeys { it != ContentType.LIVE }
                .values
                .flatten()
            val enriched = withContext(Dispatchers.Default) {
                CatalogEnricher.enrichCatalog(sourceId, allItems)
            }
            // This check runs again after each suspension, because the source or auth state can
            // change while background work is running.
            if (!isCurrent()) return
            repository.reduceState(SyncMerger(1, enriched))

            val saga = repository.app.api().loadFilmography(sourceId)
            val synced = withContext(Dispatchers.Default) {
                CatalogSyncJob.mergeCastIntoItems(allItems, saga)
            }
            if (!isCurrent()) return
            repository.reduceState(SwitchLambda(23, synced, saga))
        } catch (error: AppException) {
            if (isCurrent()) repository.reduceState(ErrorStateMapper(error, 0))
        } finally {
            resetIfCurrent()
        }
    }
}
