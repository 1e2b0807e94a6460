/*
 * Private helpers for the catalog view model, the download service and the VLC playback session:
 * loading the sports schedule behind a generation check, draining the download queue before
 * stopping, saving playback progress, and hiding the progress indicator.
 */
package app.catalog2

import app.catalog.AppException
import app.data.DownloadManager
import app.catalog.Progress
import app.player.VlcPlaybackSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import top.playerx3.app.data.DownloadService

private suspend fun CatalogViewModel.loadSportsSchedule(key: String, sessionId: Int) {
    update { it.copy(sportsBusy = true) }
    try {
        val schedule = app.portal.loadSportsSchedule()
        // The result is kept only if no newer request started and the day has not changed since
        // the key was taken.
        if (sessionId == this.sessionId && CatalogViewModel.today() == key) {
            app.portal.agenda = key to schedule
            update { it.copy(sportsBusy = false, sports = schedule, sportsDay = key) }
        }
    } catch (error: AppException) {
        if (sessionId == this.sessionId) {
            update { it.copy(sportsBusy = false, error = error.message ?: "") }
        }
    } finally {
        // Only the latest request may clear the flag.
        if (sessionId == this.sessionId) resetProgressLoop()
    }
}

private suspend fun DownloadService.stopDownloadService(downloadManager: DownloadManager, startId: Int) {
    withContext(Dispatchers.IO) {
        downloadManager.refreshSubscription()
    }
    // Passing startId stops the service only if no later start request arrived in the meantime.
    stopSelf(startId)
}

private fun VlcPlaybackSession.recordPlaybackProgress(position: Int, length: Int) {
    runCatching {
        val store = app.repository
        val title = request.title
        val episode = request.episode
        // A zero or negative position or length, as at playback start, saves nothing, and any
        // failure while saving is swallowed by runCatching.
        if (position > 0 && length > 0) {
            store.recordProgress(Progress(15, title, episode, position.toLong(), length.toLong(), 0L), profile)
        }
    }
}

private fun CatalogViewModel.resetProgressLoop() {
    state.update { value -> resetProgress(value) }
}

private fun resetProgress(value: UiState): UiState = value.copy(sportsBusy = false)
