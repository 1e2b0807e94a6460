/*
 * Opens one playback attempt, which is tagged with requestId. It picks the engine and the live
 * format from settings and the retry count, then resolves a URL and MIME type from either a local
 * file or the current server session. It records the extension in the player state, starts VLC or
 * ExoPlayer, and launches a status ticker. Once owner.generation moves past requestId, results are
 * dropped and errors go unreported. Cancellation is rethrown so the coroutine still cancels.
 */
package app.player

import app.catalog.AppException
import app.catalog.ContentType
import app.catalog.MimeTypes
import app.catalog.SupportSnapshot
import app.data.DeviceState
import app.player.VlcPlaybackSession as PlaybackSession
import android.net.Uri
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import top.playerx3.app.requestMedia

// Resolves the stream URL/MIME, installs it on the player and starts the status ticker,
// for the current attempt `requestId`. Stale attempts are ignored; failures open an error.
class StreamOpener(
    private val requestId: Int,
    private val owner: PlaybackSession,
) {
    private val scope get() = owner.scope
    private val app get() = owner.app

    suspend operator fun invoke() {
        try {
            val settings = (app.repository.stateFlow.value as DeviceState).settings
            val engine = settings.engine
            // The software preference uses VLC from the first attempt, otherwise retries do.
            val isSoftware = engine == "software"
            val isLive = owner.request.title.kind == ContentType.LIVE
            // With the default engine, a VOD title switches to VLC on its first retry (autoRetries
            // 1), and a live channel on its second.
            val useVlc = isSoftware || engine == "compatibility"
                || owner.autoRetries >= (if (isLive) 2 else 1)
            val liveFormat = if (settings.liveFormat == "ts") "ts" else "m3u8"
            // For live, the first retry switches to the other format.
            val format = if (isLive && owner.autoRetries == 1) {
                if (liveFormat == "ts") "m3u8" else "ts"
            } else {
                liveFormat
            }

            val localPath = owner.request.localPath
            val mediaUrl: Uri
            val mime: String?
            if (localPath != null) {
                // Local download plays straight from disk, no server round-trip.
                mime = null
                mediaUrl = Uri.fromFile(File(localPath))
            } else {
                // The session is used only if it is still, by identity, the app's current one;
                // otherwise the attempt fails with status 0.
                val xtream = owner.session?.takeIf { app.currentSession === it }
                    ?: throw AppException("Abra sua lista para assistir.", 0)
                val url = xtream.buildStreamUrl(owner.request.title, format, owner.request.episode)
                val media = app.requestMedia(xtream, url)
                mime = media.mimeType
                    ?: MimeTypes.resolveMimeType(media.url, null, if (isLive) format else null, 0)
                mediaUrl = Uri.parse(media.url.toString())
            }

            // Checked after the suspending media request, because a newer attempt may have started
            // in the meantime.
            if (requestId != owner.generation) return
            val title = owner.request.title
            val extension = if (title.kind == ContentType.LIVE) {
                format
            } else {
                owner.request.episode?.extension ?: title.extension
            }
            // A known MIME type takes precedence over the extension, and the size is reset to 0
            // for the new stream.
            app.playerState = SupportSnapshot.copy(app.playerState, null, mime ?: extension, 0, 0, null, 0x11)

            if (useVlc) {
                // The software preference, or enough retries, enables the aggressive mode.
                val aggressive = isSoftware || owner.autoRetries >= (if (isLive) 3 else 2)
                owner.initVlc(mediaUrl, aggressive, requestId)
            } else {
                owner.initExoPlayer(mediaUrl, mime, requestId)
            }

            owner.pendingJob = scope.launch { checkVideoStarted(owner, requestId) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (requestId == owner.generation) {
                val appError = error as? AppException
                val message = appError?.message ?: "Não foi possível abrir este vídeo."
                // Unsupported format (415) isn't reported as a connection problem.
                owner.open(message, appError?.code != 415)
            }
        }
    }
}
