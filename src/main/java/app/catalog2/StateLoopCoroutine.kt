/*
 * Bodies of the view model's long-running collectors, each suspending while its flow runs and
 * folding emissions into _state through update. Because update retries on conflict, concurrent
 * collectors writing different fields don't lose each other's changes. Case 0 and the default case
 * only run a server sync.
 */
package app.catalog2

import app.util.CatalogSets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Coroutine bodies launched for the CatalogViewModel state loop.
suspend fun CatalogViewModel.stateLoopCase0() {
    syncWithServer()
}

suspend fun CatalogViewModel.stateLoopCase1() {
    app.playbackResume.collect { entry ->
        _state.update { current -> current.copy(resumePosition = entry, resumeDismissedTitleId = null) }
    }
}

/**
 * mapLatest cancels an unfinished derivation when a newer snapshot arrives, and the CPU work runs
 * on the default dispatcher.
 */
suspend fun CatalogViewModel.stateLoopCase2() {
    repository.snapshot()
        .mapLatest { snapshot ->
            withContext(Dispatchers.Default) {
                CatalogSets.snapshot(
                    snapshot = snapshot,
                    enrich = settings.advanced.snapshotEnrichment
                )
            }
        }
        .collect { snapshot ->
        _state.update { it.copy(snapshot = snapshot) }
        // Runs once per derived snapshot, after that snapshot has been stored in state.
        loadTrailerKey()
    }
}

suspend fun CatalogViewModel.stateLoopCase3() {
    repository.snapshot()
        .map { snapshot -> snapshot to snapshot.fingerprint }
        .distinctUntilChanged { first, second -> first.second == second.second }
        .map { it.first }
        .flatMapLatest { snapshot ->
            flow {
                // Without a content type or host, no progress scope exists, so progress is cleared
                // to null until the next distinct snapshot.
                if (snapshot.contentType == null || snapshot.hostId == null) {
                    emit(null)
                    return@flow
                }
                repository.observeProgress(ProgressScope(snapshot.contentType, snapshot.hostId, snapshot.userId)).collect { progress -> emit(CatalogSets.byTitle(progress)) }
            }
        }
        .collect { progress -> _state.update { it.copy(progressByTitle = progress) } }
}

suspend fun CatalogViewModel.stateLoopDefault() {
    syncWithServer()
}
