/*
 * Opening a playlist (CatalogViewModel.openPlaylist): the back end hands out the playlist's Xtream
 * session (PortalClient.openSession, which logs in to the portal), that session becomes the app's
 * session, and the device record remembers the list and its library profile for the next start.
 * A refused or unreachable list throws AppException and leaves the current session as it was.
 */
@file:JvmName("OpenPlaylist")

package top.playerx3.app

import app.catalog.Playlist
import app.data.DeviceState

suspend fun X3Application.openPlaylist(playlist: Playlist) {
    val opened = portal.openSession(playlist)
    session = opened
    homeContent = playlist.playlistName
    // Mask 102 keeps settings, pin, notifiedVersion and the contact; lastPlaylist and lastProfile
    // take the opened list.
    repository.updateDeviceState { current ->
        DeviceState.`copy$default`(current as DeviceState, null, null, playlist.playlistId, opened.credentialHash, 0, null, 102)
    }
}
