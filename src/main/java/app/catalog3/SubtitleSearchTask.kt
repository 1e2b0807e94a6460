/*
 * Runs one subtitle search for the request's title and episode in the query language. It publishes
 * the list, an empty flag, a user-facing message and the loading state through Compose states. If
 * nothing is found and fallback is on, it asks the playback session to request the query language.
 */
package app.catalog3

import androidx.compose.runtime.MutableState
import app.catalog.Settings
import app.catalog2.CatalogViewModel
import app.catalog2.PlaybackRequest
import app.player.VlcPlaybackSession
import java.util.concurrent.CancellationException

internal class SubtitleSearchTask(
    private val viewModel: CatalogViewModel,
    private val request: PlaybackRequest,
    private val query: String,
    private val settings: Settings,
    private val subtitleTrack: VlcPlaybackSession,
    private val subtitlesState: MutableState<List<*>>,
    private val emptyState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        try {
            subtitlesState.value = viewModel.app.subtitleRepository().searchSubtitles(
                request.title,
                request.episode,
                query
            )
            val empty = subtitlesState.value.isEmpty()
            emptyState.value = empty
            messageState.value = if (empty) "Nenhuma legenda pronta neste idioma." else "Escolha uma legenda."
            // The fallback needs loaded media whose language code equals the query's base tag. For
            // "pt-BR" the base tag is "pt", and a query without '-' is compared whole.
            if (empty && settings.captionAuto && subtitleTrack.media != null && subtitleTrack.languageCode() == query.substringBefore('-')) {
                subtitleTrack.requestLanguage(query)
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (_: Exception) {
            messageState.value = "Não foi possível consultar o catálogo de legendas. Tente a busca novamente."
            emptyState.value = true
        } finally {
            // Loading is cleared on success, on failure and on cancellation.
            isLoading.value = false
        }
    }
}
