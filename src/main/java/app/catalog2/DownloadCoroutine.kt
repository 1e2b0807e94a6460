/*
 * Private helpers for the catalog view model, the download service and the VLC playback session:
 * loading the sports schedule behind a generation check, draining the download queue before
 * stopping, saving playback progress, and hiding the progress indicator.
 */
package app.catalog2

import app.catalog.AppException
import app.data.DownloadManager
import app.data.ProgressStore
import app.history.PlaybackProgress
import app.player.VlcPlaybackSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import top.playerx3.app.data.DownloadService

private suspend fun CatalogViewModel.loadSportsSchedule(key: String, sessionId: Int) {
    updateState { it.copy(sportsLoading = true) }
    try {
        val schedule = app.repository.loadSportsSchedule()
        // The result is kept only if no newer request started and the day has not changed since
        // the key was taken.
        if (sessionId == generation && CatalogViewModel.today() == key) {
            app.cache.put(key, schedule)
            updateState { it.copy(sportsLoading = false, sportsSchedule = schedule, sportsDate = key) }
        }
    } catch (error: AppException) {
        if (sessionId == generation) {
            updateState { it.copy(sportsLoading = false, errorMessage = error.message) }
        }
    } finally {
        // Only the latest request may clear the flag.
        if (sessionId == generation) resetProgressLoop()
    }
}

private suspend fun DownloadService.stopDownloadService(downloadManager: DownloadManager, startId: Int) {
    withContext(Dispatchers.IO) {
        downloadManager.processQueue()
    }
    // Passing startId stops the service only if no later start request arrived in the meantime.
    stopSelf(startId)
}

private fun VlcPlaybackSession.recordPlaybackProgress(position: Int, length: Int) {
    runCatching {
        val store = repository.progressStore
        val title = request.title
        val episode = request.episode
        // A zero or negative position or length, as at playback start, saves nothing, and any
        // failure while saving is swallowed by runCatching.
        if (position > 0 && length > 0) {
            val key = ProgressStore.keyOf(title, episode)
            store.save(owner, PlaybackProgress(key, position, length, 1))
        }
    }
}

private fun CatalogViewModel.resetProgressLoop() {
    _state.update { value -> resetProgress(value) }
}

private fun resetProgress(value: UiState): UiState = value.copy(progressVisible = false)
