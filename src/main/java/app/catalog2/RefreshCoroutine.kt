/*
 * Reloads the account's playlist directory, discarding the result when a newer refresh has
 * started, records a changed directory signature (the reseller's contact that comes with it), and
 * with forceSync may reopen a playlist. refreshMainFeed runs it.
 */
package app.catalog2

import app.catalog.AppException
import app.catalog.PlayerError
import app.catalog.Playlist
import app.catalog.PortalClient
import app.catalog.SupportSnapshot
import app.data.DeviceState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun CatalogViewModel.RefreshCoroutine(generation: Long, forceSync: Boolean) {
    updateState { it.copy(busy = true, error = "") }
    try {
        val response = PortalClient.loadPlaylist(app.portal, deviceState.identity, true)
        // A null response yields an empty playlist list rather than an error.
        @Suppress("UNCHECKED_CAST")
        val directory = (response?.playlists ?: emptyList<Playlist>()) as List<Playlist>
        val playlists = directory + emptyList()
        coroutineContext.ensureActive()
        // A newer refresh bumps requestSeq, so for example generation 3 against requestSeq 4
        // returns without writing state.
        if (generation != requestSeq) return
        if (response != null && deviceState.subscriptionContact != response.contact) {
            repository.updateDeviceState { DeviceState.`copy$default`(it as DeviceState, null, null, null, null, 0, response.contact, 62) }
        }
        updateState { it.copy(playlists = playlists) }
        val throwAwayPrefs = readySelection()
        if (!forceSync || throwAwayPrefs) return
        // Reopen the remembered playlist, or the only one if there is exactly one.
        val preferred = playlists.firstOrNull { it.playlistId == deviceState.lastPlaylist }
            ?: directory.singleOrNull()
        if (preferred != null) openPlaylist(preferred)
    } catch (error: AppException) {
        // Errors from a superseded refresh are dropped so they cannot overwrite newer state.
        if (generation == requestSeq) app.playerState = SupportSnapshot.copy(app.playerState, null, null, 0, 0, PlayerError.SYNC, 15)
        if (generation == requestSeq) updateState { it.copy(busy = false, error = error.message.orEmpty()) }
    }
}
