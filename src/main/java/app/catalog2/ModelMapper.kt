/*
 * Each instance is a one-argument function whose integer kind picks one fixed transformation, so a
 * single class can serve as many small lambdas for state updaters, list builders and semantics
 * blocks. Most kinds take an immutable state or entry and return a copy with a few fields reset or
 * set. Others decode stored or downloaded data, or read one field. The caller must pass a value of
 * the type the chosen kind casts to, or the cast throws ClassCastException.
 */
package app.catalog2

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import app.catalog.Actor
import app.catalog.AppException
import app.catalog.Episode
import app.catalog.JsonUtils
import app.catalog.LimitedInputStream
import app.catalog.Title
import app.data.CatalogSnapshot
import app.data.DownloadEntry
import app.data.DownloadStatus
import app.data.Library
import app.data.copy
import java.io.InputStream
import java.util.zip.GZIPInputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import okio.buffer
import okio.source

// Single-argument mappers sharing one class; [kind] selects the mapping.
class ModelMapper(
    val kind: Int
) : (Any?) -> Any? {
    /**
     * Kinds 0 through 28 are matched explicitly; any other value, negatives included, falls
     * through to the Episode branch and returns its number.
     */
    override fun invoke(item: Any?): Any? {
        val modelItem = item
        when (kind) {
            // Clears the section selection and hides quick connect, also switching off its
            // automatic mode.
            0 -> return (modelItem as UiState).copy(
                selectedSectionId = "",
                quickConnectAutomatic = false,
                quickConnectVisible = false
            )
            1 -> return (modelItem as UiState).copy(
                quickConnectProcessing = true
            )
            // Resets the episode data so a newly opened title starts with no episodes, no error
            // and paging disabled.
            2 -> return (modelItem as UiState).copy(
                detailError = "",
                detailEpisodes = emptyList(),
                detailCanLoadMoreEpisodes = false
            )
            // Clears the guide (EPG) results with their loading flag and error; search results are
            // not kept in UiState.
            3 -> return (modelItem as UiState).copy(
                guide = emptyList<Any>(),
                guideLoading = false,
                guideError = ""
            )
            // The detail's download request is over, whether it succeeded, failed or was
            // cancelled: mask 182 keeps the other fields and clears loading and addingDownload.
            4 -> return DetailState.`copy$default`(modelItem as DetailState, null, null, null, null, false, null, 182)
            5 -> return (modelItem as UiState).copy(page = ContentType.SETTINGS)
            6 -> return (modelItem as UiState).copy(
                guideError = "A fonte não disponibilizou a programação agora."
            )
            // Marks EPG paging as exhausted and clears the point a search was requested from.
            7 -> return (modelItem as UiState).copy(
                epgExhausted = true,
                epgSearchRequestedFrom = ""
            )
            8 -> return Unit
            9 -> {
                if (modelItem == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            10 -> {
                if (modelItem == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }
            11 -> return (modelItem as DownloadEntry).copy(localPath = "")
            12 -> return (modelItem as DownloadEntry).copy(
                error = "Aguardando encerrar a reprodução online."
            )
            // Only queued or downloading entries become paused; every other status returns the
            // same instance unchanged, so a PAUSED entry comes back as is and repeating the call
            // changes nothing.
            13 -> return if ((modelItem as DownloadEntry).status in setOf(
                    DownloadStatus.QUEUED,
                    DownloadStatus.DOWNLOADING
                )
            ) modelItem.copy(status = DownloadStatus.PAUSED) else modelItem
            // Narrower than kind 13: a QUEUED entry stays queued and only an active download is
            // paused.
            14 -> return if ((modelItem as DownloadEntry).status == DownloadStatus.DOWNLOADING) modelItem.copy(status = DownloadStatus.PAUSED) else modelItem
            // The downloaded episode was played: it counts as watched, so smart downloads prepare
            // the next one and may remove it later.
            15 -> return (modelItem as DownloadEntry).copy(watched = true)
            16 -> return (modelItem as DownloadEntry).copy(
                status = DownloadStatus.QUEUED,
                error = ""
            )
            // No next episode yet: the entry is handled and stamped with the wall-clock time of
            // this check in epoch milliseconds, so it is checked again only later.
            17 -> return (modelItem as DownloadEntry).copy(smartHandled = true, lastEpisodeCheck = System.currentTimeMillis())
            18 -> return (modelItem as DownloadEntry).copy(
                status = DownloadStatus.DOWNLOADING
            )
            // Normalises stored library JSON by decoding and re-encoding it, so the result is
            // always an encoded Library.
            19 -> {
                val current = modelItem as String?
                var library: Library? = null
                // A null input skips decoding and yields the encoding of a default Library.
                if (current != null) {
                    // Unreadable stored data raises an AppException and is not replaced.
                    library = runCatching {
                        try {
                            JsonUtils.serializer.decodeFromString(Library.Companion.serializer() as KSerializer<Library>, current)
                        } catch (e: SerializationException) {
                            // runCatching also catches this AppException and getOrThrow rethrows
                            // it, so a failure while decoding leaves the branch instead of
                            // becoming the default Library.
                            throw AppException("Os dados locais precisam ser conferidos. Os arquivos foram preservados.", 0)
                        }
                    }.getOrThrow()
                }
                return JsonUtils.serializer.encodeToString(Library.Companion.serializer() as KSerializer<Library>, library ?: Library())
            }
            20 -> {
                // Decompressed input is capped at 64 MiB.
                val source = LimitedInputStream(GZIPInputStream(modelItem as InputStream), 67108864L).source().buffer()
                // Expects gzip-compressed JSON of a complete CatalogSnapshot, read through okio
                // buffering; malformed JSON makes the decode throw instead of returning.
                return JsonUtils.serializer.decodeFromBufferedSource(CatalogSnapshot.Companion.serializer() as KSerializer<CatalogSnapshot>, source)
            }
            21 -> {
                // Uses the same capped gzip reading, but the payload is a bare JSON array of
                // titles, wrapped into a snapshot whose other fields keep their defaults.
                val source = LimitedInputStream(GZIPInputStream(modelItem as InputStream), 67108864L).source().buffer()
                val items = JsonUtils.serializer.decodeFromBufferedSource(ListSerializer(Title.Companion.serializer() as KSerializer<Title>), source)
                return CatalogSnapshot(items, 0L, false, 6)
            }
            22 -> return CatalogNav.`copy$default`(modelItem as CatalogNav, "", null, null, null, null, 30)
            // Ignores its input and returns navigation at its defaults, unlike kinds 22 and 24,
            // which only clear the search query.
            23 -> return CatalogNav(31, null, null, null, null)
            24 -> return CatalogNav.`copy$default`(modelItem as CatalogNav, "", null, null, null, null, 30)
            // Makes the item fill the whole row; with 3 columns, maxLineSpan is 3, so the span is
            // 3.
            25 -> return GridItemSpan((modelItem as LazyGridItemSpanScope).maxLineSpan)
            // Marks the node as a polite live region, so accessibility services announce its
            // changes without interrupting speech; returns Unit because it acts as a semantics
            // block.
            26 -> {
                (modelItem as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite
                return Unit
            }
            27 -> return (modelItem as Actor).name
            // Yields the first character, or an empty string for empty input; for example, "Ana"
            // gives "A".
            28 -> return (modelItem as String).take(1)
            else -> return (modelItem as Episode).number
        }
    }
}
