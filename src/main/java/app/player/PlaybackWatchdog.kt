/*
 * Polls a VlcPlaybackSession every 500 ms while the coroutine is active. It copies position and
 * duration from the Exo or VLC player into state, marks playback as started once VLC reports
 * displayed pictures, and saves progress every ten seconds when tracking is on. A buffering stall
 * is timed with nanoTime and reopens the player after 25 seconds. For requests without a URL,
 * playback stops with an access error when the app's active session changes or is no longer valid.
 */
package app.player

import android.os.SystemClock
import app.catalog.ContentType
import app.catalog.PlayerError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.playbackWatchdog(player: VlcPlaybackSession) {
    if (!isActive) return
    delay(500)
    while (true) {
        val previous = player.state.value
        // Position is not read while opening, so it falls back to the previous value.
        val knownPosition = if (previous.opening || player.isOpening) null else player.exoPlayer?.currentPosition() ?: player.vlcPlayer?.time
        // A zero position is accepted only for LIVE content; otherwise zero or below keeps the
        // previous position.
        val position = knownPosition?.takeIf { it > 0 || it == 0L && player.request.title.kind == ContentType.LIVE } ?: previous.position
        val duration = player.exoPlayer?.duration()?.takeIf { it > 0 } ?: player.vlcPlayer?.length?.takeIf { it > 0 } ?: previous.duration
        player.mutableState.value = previous.copy(position = position, duration = duration)
        // Start detection only runs within 120 s of playStartMs and before a stop has been
        // reported.
        if (!player.playStarted && previous.playing && !player.stopReported && SystemClock.elapsedRealtime() - player.playStartMs < 120_000) {
            val media = player.vlcPlayer?.media
            if (media != null) try { if ((media.stats?.displayedPictures ?: 0) > 0) VlcPlaybackSession.markPlaying(player) } finally { media.release() }
        }
        // Each tick while playing uses up one attempt and reapplies the video size from the
        // current track.
        if (previous.playing && player.attempts > 0) {
            player.attempts--
            player.vlcPlayer?.currentVideoTrack?.let { track -> player.setVideoSize(track.width, track.height) }
        }
        player.updateMediaSession()
        val now = System.currentTimeMillis()
        if (player.trackingEnabled && now - player.lastSaveMs >= 10_000) player.saveProgress(false)
        val current = player.state.value
        // A stall is buffering after the player is ready and has finished opening.
        val stalled = current.buffering && player.ready && !current.opening
        if (stalled) {
            // A startTimeMs of zero means no stall is being timed.
            if (player.startTimeMs == 0L) player.startTimeMs = System.nanoTime()
            if (player.playStarted && !player.isPrepared && player.request.localPath == null && System.nanoTime() - player.startTimeMs > 1_000_000_000L) {
                player.isPrepared = true
                // Counted once per stall, until the stall clears
                val stats = player.app.stats
                synchronized(stats) { (stats.counters as LongArray)[3] += 1L }
            }
            // After 25 s of continuous stall, the timer resets and the player reopens with
            // recovery.
            if (System.nanoTime() - player.startTimeMs > 25_000_000_000L) {
                player.startTimeMs = 0L
                player.open("A fonte parou de enviar o vídeo. Tente outra qualidade ou confira a conexão.", true)
            }
        } else {
            // Clearing both values means the next stall is timed from its start and counted again.
            player.startTimeMs = 0L
            player.isPrepared = false
        }
        val latestSession = player.app.activeSession
        if (player.request.localPath == null && (latestSession !== player.lastSession || latestSession?.isValid() != true) && player.state.value.error.isNullOrBlank()) {
            // Bumping generation makes checks tied to an earlier request id, such as
            // checkVideoStarted, do nothing.
            player.generation++
            player.reopenJob?.cancel()
            player.pendingJob?.cancel()
            player.reportStat(PlayerError.ACCESS)
            player.pause()
            player.releasePlayers()
            player.mutableState.value = player.state.value.copy(opening = false, buffering = false, playing = false, error = "Seu acesso precisa ser validado novamente. Volte às listas e confira sua conexão.")
        }
        if (!isActive) return
        delay(500)
    }
}
