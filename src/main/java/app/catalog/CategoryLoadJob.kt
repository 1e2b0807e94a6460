/*
 * Loads every title of one source type, first with a single full-list request and, if that fails,
 * one request per category. Categories are fetched in parallel from the start and are awaited only
 * when the full-list fetch calls its callback or when the fallback runs. Titles are collected in
 * an insertion-ordered map keyed by title key. Each batch or category is saved to the cache store
 * as soon as it arrives. Status 401, 403 and 429 are rethrown at once instead of triggering the
 * fallback.
 */
package app.catalog

import app.speech.ProgressReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import app.catalog.AppException as XtreamClientException
import app.catalog.ContentType as XtreamSourceType

internal class CategoryLoadJob(
    private val sourceType: XtreamSourceType,
    private val progressReporter: ProgressReporter,
    private val repository: XtreamCatalogRepositoryImpl,
    private val apiClient: XtreamApiClient,
    private val cacheStore: SunflowerFileStore,
    private val codec: CatalogCodec
) {

    /**
     * A successful full-list load returns from inside the try, so the try expression yields a
     * value only when an XtreamClientException is caught.
     */
    suspend fun run(scope: CoroutineScope): CatalogResult {
        val catAction = when (sourceType) {
            XtreamSourceType.LIVE -> "get_live_categories"
            XtreamSourceType.MOVIE -> "get_vod_categories"
            XtreamSourceType.SERIES -> "get_series_categories"
        }
        val streamAction = when (sourceType) {
            XtreamSourceType.LIVE -> "get_live_streams"
            XtreamSourceType.MOVIE -> "get_vod_streams"
            XtreamSourceType.SERIES -> "get_series"
        }
        progressReporter.report("Buscando as categorias da sua lista…")
        // Started before the full request so the two overlap; the first callback given to
        // fetchTitles awaits it and stores the map that parseTitle reads.
        val categoriesJob = scope.async { repository.fetchCategories(apiClient, catAction) }
        var categories: Map<String, String> = emptyMap()
        // Try the whole stream list in one request first; categories are only used as a fallback.
        val fullListError = try {
            val content = linkedMapOf<String, Title>()
            var emitted = 0
            val seenKeys = HashSet<String>()
            val request = apiClient.buildRequest(streamAction)
            val streams = withContext(Dispatchers.IO) {
                repository.streamClient.fetchTitles(
                    request,
                    67_108_864L,
                    { categories = categoriesJob.await() },
                    { apiClient.parseTitle(it, sourceType, categories) },
                    { batch ->
                        batch.forEach { content.putIfAbsent(it.keyString(), it) }
                        // Counts titles delivered in batches, duplicates included, so the loop
                        // below skips the first emitted entries of streams; for example, 500
                        // emitted out of 620 adds indices 500 to 619.
                        emitted += batch.size
                        cacheStore.save(content.values.toList())
                    },
                    { seenKeys.add(codec.keyOf(it)) }
                )
            }
            // Titles already handed over in batches are in the map; add the rest.
            for (i in emitted until streams.size) {
                val title = streams[i]
                // putIfAbsent keeps the first title seen for a duplicate key.
                content.putIfAbsent(title.keyString(), title)
            }
            return CatalogResult("", content.values.toList(), true)
        } catch (error: XtreamClientException) {
            error
        }
        // A retry per category would hit the same refusal or rate limit.
        if (fullListError.code in listOf(401, 403, 429)) throw fullListError
        categories = categoriesJob.await()
        // With no categories, or more than 4000, no fallback is tried and the full-list error is
        // rethrown.
        if (categories.isEmpty() || categories.size > 4_000) {
            throw fullListError
        }
        return loadByCategory(streamAction, categories)
    }

    private suspend fun loadByCategory(streamAction: String, categories: Map<String, String>): CatalogResult {
        val content = linkedMapOf<String, Title>()
        var complete = true
        var failuresInRow = 0
        var _progressIndex = 0
        for (categoryId in categories.keys) {
            val position = _progressIndex + 1
            progressReporter.report("Carregando por categorias · $position de ${categories.size}")
            // Cancellation is checked between categories; titles already cached stay saved.
            coroutineContext.ensureActive()
            try {
                val request = apiClient.buildRequest(streamAction, mapOf("category_id" to categoryId))
                val streams = withContext(Dispatchers.IO) {
                    repository.streamClient.fetchTitles(
                        request,
                        16_777_216L,
                        { },
                        { apiClient.parseTitle(it, sourceType, categories) },
                        null,
                        { true }
                    )
                }
                // Unlike the full-list path, a later title with the same key overwrites the
                // earlier one.
                streams.forEach { content[it.keyString()] = it }
                cacheStore.save(content.values.toList())
                failuresInRow = 0
            } catch (error: XtreamClientException) {
                if (error.code in listOf(401, 403, 429)) throw error
                complete = false
                failuresInRow++
                // Give up after three categories fail in a row.
                if (failuresInRow >= 3) break
            }
            // Advances after failures too, unless the loop breaks.
            _progressIndex = position
        }
        // Only a run that loaded nothing and had a failure throws; if every category succeeded but
        // none returned titles, the result is empty and complete.
        if (content.isEmpty() && !complete) {
            throw XtreamClientException("O catálogo está indisponível. Tente atualizar novamente.", 0)
        }
        return CatalogResult(if (complete) "" else "Parte do catálogo não respondeu. Seus títulos já carregados foram preservados.", content.values.toList(), complete)
    }

}
