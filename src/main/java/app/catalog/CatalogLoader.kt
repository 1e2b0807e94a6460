/*
 * Downloads a JSON catalog over HTTP and decodes it entry by entry into StreamingCatalog items.
 * Bad statuses, oversized bodies, too many entries and malformed JSON become a CatalogException.
 * Entries pass through transform, which may drop them, and kept items are counted against
 * predicate. If batchHandler is given, kept items also reach it in batches while parsing goes on.
 */
package app.catalog

import java.net.HttpURLConnection
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.okio.decodeBufferedSourceToSequence
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.source
import app.catalog.AppException as CatalogException
import app.catalog.HttpFetcher as CatalogClient
import app.catalog.JsonUtils.serializer as catalogJson
import app.catalog.Title as StreamingCatalog

internal class CatalogLoader(
    private val client: CatalogClient,
    private val url: HttpUrl,
    private val maxBytes: Long,
    private val nextStep: suspend () -> Unit,
    private val transform: (JsonElement) -> StreamingCatalog?,
    private val batchHandler: (suspend (List<StreamingCatalog>) -> Unit)?,
    private val predicate: (StreamingCatalog) -> Boolean
) {
    suspend operator fun invoke(): MutableList<StreamingCatalog> {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", client.userAgent)
            .header("Accept", "application/json")
            .build()
        client.execute(request).use { response ->
            ensureSuccessful(response)
            val body = response.body ?: throw CatalogException("O catálogo enviou uma resposta vazia.", 0)
            // OkHttp reports an unknown length as -1, which passes this check.
            if (body.contentLength() > maxBytes) {
                throw CatalogException("O catálogo excedeu o tamanho permitido.", 0)
            }
            // Runs only once the status and declared size have passed; the cancellation check
            // after it stops before parsing if the coroutine was cancelled meanwhile.
            nextStep()
            coroutineContext.ensureActive()
            val collected = ArrayList<StreamingCatalog>()
            try {
                LimitedInputStream(body.source().inputStream(), maxBytes).use { stream ->
                    var count = 0
                    var flushedCount = 0
                    var lastFlushNanos = 0L
                    // Counts predicate matches only until a flush happens with at least 48 of
                    // them, after which thresholdReached freezes it.
                    var matchingCount = 0
                    var thresholdReached = false
                    val entries = catalogJson.decodeBufferedSourceToSequence(
                        stream.source().buffer(),
                        JsonElement.serializer()
                    )
                    for (entry in entries) {
                        coroutineContext.ensureActive()
                        // The counter rises before transform, so entries that transform drops
                        // still count toward MAX_ITEMS.
                        if (++count > MAX_ITEMS) {
                            throw CatalogException("O catálogo excedeu o limite de títulos.", 0)
                        }
                        transform(entry)?.let { item ->
                            collected.add(item)
                            if (!thresholdReached && predicate(item)) {
                                matchingCount++
                            }
                        }
                        // The first batch goes out at 48 pending items. Later ones need 512
                        // pending and 750 ms since the last flush, so after 48 are sent nothing
                        // follows until at least 560 are collected, unless matchingCount reaching
                        // 48 forces one early flush.
                        if (batchHandler != null && collected.size - flushedCount >= 48) {
                            // After the first batch, flush only when enough items piled up and enough time has passed,
                            // unless the matching items have just reached the threshold.
                            if (flushedCount != 0 && (thresholdReached || matchingCount < 48)) {
                                if (collected.size - flushedCount < 512) continue
                                if (System.nanoTime() - lastFlushNanos < 750_000_000L) continue
                            }
                            // Copied with toList so the handler gets a snapshot that later
                            // additions to collected cannot change.
                            val batch = collected.subList(flushedCount, collected.size).toList()
                            flushedCount = collected.size
                            lastFlushNanos = System.nanoTime()
                            if (matchingCount >= 48) {
                                thresholdReached = true
                            }
                            batchHandler(batch)
                        }
                    }
                }
            } catch (e: SerializationException) {
                throw CatalogException("O catálogo enviou uma resposta incompleta.", 0)
            }
            // The returned list holds every kept item, including any still pending that no batch
            // carried.
            return collected
        }
    }

    /**
     * Maps 401 and 403 to an access-refused message and other non-2xx codes to a retry message,
     * keeping the status in the exception.
     */
    private fun ensureSuccessful(response: Response) {
        val status = response.code
        if (status !in 200..299) {
            val message = when (status) {
                HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> "A fonte recusou o acesso."
                else -> "O catálogo não respondeu. Tente novamente."
            }
            throw CatalogException(message, status)
        }
    }

    private companion object {
        const val MAX_ITEMS = 150_000
    }
}
