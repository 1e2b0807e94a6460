/*
 * A click action that R8 merged under i1.a_2, built as (six captured values, variant). Variant 1
 * is a ready-made caption's button in the player's caption sheet (TranscriptionPanel): it cancels
 * the search or load still running, loads the caption into the player and, once loaded, closes the
 * sheet. The running job is kept in the same state the search keeps it in (SubtitleTrackSelector).
 */
package i1

import app.catalog.CaptionTrack
import app.player.VlcPlaybackSession
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class a_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val variant: Int,
) : b9.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any {
        when (variant) {
            1 -> {
                val scope = first as n9.u_2
                val jobState = second as z0.w0_2<Any?>
                val status = third as z0.w0_2<Any?>
                val session = fourth as VlcPlaybackSession
                val track = fifth as CaptionTrack
                val onLoaded = sixth as b9.a_2
                (jobState.value as n9.x0_2?)?.c(null)
                status.value = "Carregando legenda…"
                val load: suspend CoroutineScope.() -> Unit = {
                    if (session.loadCaption(track)) {
                        status.value = ""
                        onLoaded.b()
                    } else {
                        status.value = "Não foi possível carregar esta legenda."
                    }
                }
                jobState.value = n9.w.s(scope, EmptyCoroutineContext, null, load, 3)
            }
            else -> throw IllegalStateException("variant $variant")
        }
        return n8.y_2.a
    }
}
