/*
 * After playback, picks the ready entry checked longest ago and, while this session is still
 * active and auto-next is on, enqueues that title's next episode and links it to the entry. When
 * the entry has no next episode, it marks the entry and says so instead. On the no-candidate and
 * success paths, it then resumes one paused automatic download. Failures other than cancellation
 * become a user message.
 */
package app.data

import app.catalog.AppException
import app.catalog.TitleUtils
import app.catalog.XtreamSession
import app.catalog2.ModelMapper
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class PlaybackSession(
    private val manager: DownloadManager,
    private val session: XtreamSession,
    private val fromUser: Boolean,
) {

    suspend fun run() {
        try {
            manager.removeDuplicates()
            // Duplicates are already removed by this point, but nothing is started or scheduled
            // while the app reports running.
            if (manager.app.running) {
                return
            }
            manager.startService()

            // The filter uses the session, the current time and fromUser. The smallest
            // lastEpisodeCheck wins, so with checks of 500 and 200 the 200 entry is picked.
            val queued = manager.entriesView.value
                .asSequence()
                .filter(ReadyCachePredicate(session, System.currentTimeMillis(), fromUser, manager) as (DownloadEntry) -> Boolean)
                .minByOrNull { it.lastEpisodeCheck }

            if (queued == null) {
                resumePaused()
                return
            }

            if (!manager.app.repository.isVisible(queued.title)) {
                return
            }

            val details = manager.app.settings.fetchDetails(session, queued.title)
            // fetchDetails suspends, so cancellation is checked before the active session and the
            // option are read again.
            coroutineContext.ensureActive()
            // Stop if another session became active or the auto-next option is off
            if (manager.app.activeSession !== session ||
                !(manager.app.repository.state.value as DeviceState).settings.autoplay
            ) {
                return
            }
            // If the entry has no episode, `!!` throws, and the catch below reports the generic
            // message.
            val nextEpisode = TitleUtils.nextEpisode(details.episodes, queued.episode!!)
            if (nextEpisode != null) {
                val existing = manager.entriesView.value.firstOrNull {
                    it.profile == session.credentialHash &&
                        it.title.keyString() == queued.title.keyString() &&
                        it.episode?.id == nextEpisode.id
                }
                if (existing == null) {
                    manager.enqueue(queued.title, nextEpisode, details, session, true)
                }
                // Searched again after enqueue so that both an existing entry and a newly added
                // one are found. If none matches, the method returns without updating or resuming.
                val added = manager.entriesView.value.firstOrNull {
                    it.profile == session.credentialHash &&
                        it.title.keyString() == queued.title.keyString() &&
                        it.episode?.id == nextEpisode.id
                } ?: return
                manager.updateEntry(queued.id) { it.copy(nextDownload = added.id, lastEpisodeCheck = System.currentTimeMillis()) }
                manager.statusMessage.value = "Próximo episódio adicionado aos downloads."
            } else {
                manager.updateEntry(queued.id, ModelMapper(17) as (DownloadEntry) -> DownloadEntry)
                manager.statusMessage.value =
                    "Último episódio disponível. Verificaremos novamente quando você voltar ao app. O arquivo foi preservado."
            }
            resumePaused()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A non-null AppException message is shown as it is. Any other exception gets the
            // generic text.
            val message = (e as? AppException)?.message
                ?: "Não foi possível preparar o próximo episódio. Tente novamente em Downloads."
            manager.statusMessage.value = message
        }
    }

    /**
     * Resumes at most one entry: the first of this account that is automatic, paused and holds
     * exactly the waiting-for-online-playback error.
     */
    private suspend fun resumePaused() {
        manager.removeDuplicates()
        val paused = manager.entriesView.value.firstOrNull {
            it.profile == session.credentialHash &&
                it.automatic &&
                it.status == DownloadStatus.PAUSED &&
                it.error == "Aguardando encerrar a reprodução online."
        } ?: return
        manager.resumeEntry(paused)
    }
}
