/*
 * Builds the player_api.php requests of one Xtream session and turns the entries of the stream
 * lists (get_live_streams, get_vod_streams, get_series) into Titles through TitleMapper. Entries
 * without an id or a name are dropped; category ids are named from the map fetched beforehand.
 */
package app.catalog

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl

internal class XtreamApiClient(val session: XtreamSession) {
    fun buildRequest(action: String, params: Map<String, String> = emptyMap()): HttpUrl =
        session.buildUrl(action, params).real

    fun parseTitle(element: JsonElement, kind: ContentType, categories: Map<String, String>): Title? =
        (element as? JsonObject)?.let { TitleMapper.toStreamItem(it, kind, categories, session.baseUrl) }
}

/**
 * Turns the entries of the stream lists (get_live_streams, get_vod_streams, get_series) into
 * Titles; category ids are named from the given map and images resolved against the portal.
 */
object TitleMapper {
    private val YEAR = Regex("(?:19|20)\\d{2}")

    /** The same for an entry held as ba.y_2. */
    @JvmStatic
    fun toStreamItem(entry: ba.y_2, kind: ContentType, categories: Map<String, String>, base: ga.HttpUrl): Title? =
        toStreamItem(entry.`object`, kind, categories, base)

    /** The title of one stream-list entry, or null when the entry has no id or no name. */
    @JvmStatic
    fun toStreamItem(item: JsonObject, kind: ContentType, categories: Map<String, String>, base: ga.HttpUrl): Title? {
        val id = item.getLong(if (kind == ContentType.SERIES) "series_id" else "stream_id")
        val name = item.getTruncatedString("name", 400).trim().ifEmpty { item.getTruncatedString("title", 400).trim() }
        if (id <= 0L || name.isEmpty()) return null
        val category = categories[item.getTruncatedString("category_id", 64)].orEmpty()
        val release = item.getFirstNonBlank("releaseDate", "release_date", "releasedate")
        val year = item.getTruncatedString("year", 16).trim().takeIf { YEAR.matches(it) }
            ?: YEAR.find(release)?.value.orEmpty()
        // Series lists give the cast as a comma-separated list of names.
        val cast = item.getTruncatedString("cast", 2000).split(',').map { it.trim() }.filter { it.isNotEmpty() }.distinct()
        // Lists give the date added as epoch seconds; some portals only fill last_modified.
        val added = item.getLong("added").takeIf { it > 0L } ?: item.getLong("last_modified")
        return Title(
            id, kind, name, category,
            item.firstImageUrl(base, "stream_icon", "cover", "cover_big"),
            item.isAdult() || TitleUtils.looksAdult(name, category),
            if (kind == ContentType.MOVIE) item.getTruncatedString("container_extension", 8).normalizeExtension() else "",
            item.extractPlot(),
            item.getFirstNonBlank("tmdb", "tmdb_id"),
            item.getFirstNonBlank("imdb", "imdb_id"),
            year,
            cast,
            added.coerceAtLeast(0L),
            item.parseRating(),
            item.isDownloadAllowed(),
            item.getFirstNonBlank("youtube_trailer", "trailer").youtubeTrailerUrl(),
            release,
            // Adult marking above follows the current rules (those of catalog snapshots, version 2).
            2
        )
    }
}
