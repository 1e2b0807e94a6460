/*
 * Switches the catalog to another playlist by opening a session for it and, only if this request
 * is still the newest, applying that session under the playlist mutex. A switch sequence number on
 * the view model decides whether this request's result, error and final state reset take effect,
 * so stale requests finish without touching the state. A session that was opened but never applied
 * is released on exit.
 */
package app.catalog2

import app.catalog.AppException
import app.catalog.Playlist
import app.catalog.PlayerError
import app.catalog.SessionConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import n9.h1_2

class SwitchPlaylistJob(
    private val viewModel: CatalogViewModel,
    private val playlist: Playlist?,
    private val playlistId: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both flags stay set until the finally block, which clears them only for the newest
        // request.
        viewModel.updateState { it.copy(loading = true, switchingPlaylist = true) }
        // Released in the finally block unless the switch takes it over.
        var openedSession: SessionConnection? = null
        try {
            // A null playlist always ends in AppException, so it takes the same error path as a
            // failed connect.
            val session = if (playlist == null) {
                viewModel.app.sessionManager()
                throw AppException("Demonstração indisponível nesta edição.", 0)
            } else {
                val account = viewModel.store.preferences.state.value.account
                viewModel.app.sessionManager().open { it.connect(account, playlist) }
            }
            openedSession = session
            // Checking for cancellation after the open means a cancelled switch never applies the
            // session, and the finally block releases it.
            scope.ensureActive()
            // Only the latest switch request may apply its result.
            if (playlistId == viewModel.playlistSeq) {
                viewModel.playlistMutex.withLock {
                    scope.ensureActive()
                    session.source.prepare()
                    // This check comes after prepare, so a refusal here still leaves openedSession
                    // set and the finally block releases the session.
                    if (viewModel.hasActiveDownloads()) {
                        throw AppException("Pause ou conclua seus downloads antes de trocar de lista.", 0)
                    }
                    viewModel.updateState { it.copy(loading = true) }
                    withContext(h1_2.m) {
                        viewModel.applySession(session, playlist)
                        // Clearing the reference hands ownership of the session to the view model,
                        // so the finally block no longer releases it.
                        openedSession = null
                    }
                }
                // onSessionReady runs in its own coroutine, after the mutex has been released.
                scope.launch {
                    viewModel.onSessionReady(session)
                }
            }
        } catch (error: AppException) {
            if (playlistId == viewModel.playlistSeq) {
                val app = viewModel.app
                app.playerStatus = app.playerStatus.copy(error = PlayerError.ACCESS)
            }
            if (playlistId == viewModel.playlistSeq) {
                viewModel.updateState { it.copy(message = error.message.orEmpty()) }
            }
        } finally {
            openedSession?.let { viewModel.app.sessionManager().release(it) }
            // The newest request is the only one that resets these flags, so an older request
            // finishing late cannot clear the loading flag of a newer switch.
            if (playlistId == viewModel.playlistSeq) {
                viewModel.state.update { it.copy(loading = false, switchingPlaylist = false) }
            }
        }
    }
}
