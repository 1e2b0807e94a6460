/*
 * The Xtream side of catalog loading: fetches a list's categories and streams a title list
 * through CatalogLoader with the portal's HTTP client.
 */
package app.catalog

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl

internal class XtreamCatalogRepositoryImpl(val streamClient: HttpFetcher) {
    /**
     * Category id to name, in the portal's order. The categories only name the titles and drive
     * the per-category fallback, so a failed request gives an empty map instead of an error.
     */
    suspend fun fetchCategories(apiClient: XtreamApiClient, action: String): Map<String, String> {
        val reply = try {
            streamClient.request(apiClient.session.buildUrl(action, emptyMap<Any?, Any?>()))
        } catch (e: AppException) {
            return emptyMap()
        }
        return (reply as? JsonArray).orEmpty()
            .mapNotNull { it as? JsonObject }
            .associate { it.getTruncatedString("category_id", 64) to it.getTruncatedString("category_name", 200).trim() }
            .filterKeys { it.isNotBlank() }
    }
}

/** Downloads and decodes the title list at url; see CatalogLoader. */
internal suspend fun HttpFetcher.fetchTitles(
    url: HttpUrl,
    maxBytes: Long,
    nextStep: suspend () -> Unit,
    transform: (JsonElement) -> Title?,
    batchHandler: (suspend (List<Title>) -> Unit)?,
    predicate: (Title) -> Boolean,
): List<Title> = CatalogLoader(this, url, maxBytes, nextStep, transform, batchHandler, predicate)()
