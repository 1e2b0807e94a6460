/*
 * Reloads the account's playlist directory, discarding the result when a newer refresh has
 * started, records a changed directory signature, and with forceSync may reopen a playlist.
 */
package app.catalog2

import app.catalog.AppException
import app.catalog.PlayerError
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

private suspend fun CatalogViewModel.RefreshCoroutine(generation: Long, forceSync: Boolean) {
    updateState { it.copy(loading = true) }
    try {
        val response = app.repository.loadDirectory(preferences.store.state.value.account)
        // A null response yields an empty playlist list rather than an error.
        val directory = response?.playlists ?: emptyList()
        val playlists = directory + emptyList()
        coroutineContext.ensureActive()
        // A newer refresh bumps requestSeq, so for example generation 3 against requestSeq 4
        // returns without writing state.
        if (generation != requestSeq) return
        if (response != null && preferences.store.state.value.directorySignature != response.signature) {
            preferences.edit { it.copy(directorySignature = response.signature) }
        }
        updateState { it.copy(playlists = playlists) }
        val throwAwayPrefs = readySelection()
        if (!forceSync || throwAwayPrefs) return
        // Reopen the remembered playlist, or the only one if there is exactly one.
        val preferred = playlists.firstOrNull { it.id == preferences.store.state.value.selectedPlaylistId }
            ?: directory.singleOrNull()
        if (preferred != null) openPlaylist(preferred)
    } catch (error: AppException) {
        // Errors from a superseded refresh are dropped so they cannot overwrite newer state.
        if (generation == requestSeq) app.playerState = app.playerState.copy(flow = PlayerError.SYNC)
        if (generation == requestSeq) updateState { it.copy(loading = false, errorMessage = error.message) }
    }
}
