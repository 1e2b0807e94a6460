/*
 * Turns Xtream-style API replies into catalog details, programme guides and account status. Each
 * method builds a request URL from the session and sends it through the shared HttpFetcher. It
 * then reads the JSON reply and fills any gaps from the Title it already has. Catalog loading is
 * handed to a SuspendTask on the IO dispatcher, which gets this repository so it can make its own
 * requests.
 */
package app.catalog

import androidx.lifecycle.e0_2
import app.catalog2.ItemFilter
import app.coroutines.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class XtreamRepository(val transport: HttpFetcher) {
    suspend fun loadDetails(session: XtreamSession, title: Title): Details {
        // Live channels have no detail request here, so their details come only from the title and
        // nothing is fetched.
        if (title.kind == ContentType.LIVE) return Details(plot = title.plot, adult = title.adult)
        // Movies and series use different actions and id parameter names, and any kind that is
        // neither live nor movie is treated as a series.
        val action = if (title.kind == ContentType.MOVIE) "get_vod_info" else "get_series_info"
        val key = if (title.kind == ContentType.MOVIE) "vod_id" else "series_id"
        val root = transport.request(session.buildUrl(action, mapOf(key to title.id.toString()))).asJsonObject()
        val base = session.baseUrl
        val info = root.getObjectOrEmpty("info")
        val movie = root.getObjectOrEmpty("movie_data")
        // Cast comes from the info object first, then from movie_data, and last from the title's
        // plain name list.
        val cast = info.parseCast(base).ifEmpty { movie.parseCast(base) }.ifEmpty { title.cast.map { Actor(it) } }
        // backdrop_path may be a string or an array. For an array, the first primitive with
        // content is used, and any other shape gives an empty string.
        val backdrop = when (val value = info.get("backdrop_path")) {
            is JsonArray -> value.firstNotNullOfOrNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()
            is JsonPrimitive -> value.contentOrNull.orEmpty()
            else -> ""
        }
        val episodes = mutableListOf<Episode>()
        // Episodes arrive grouped by season, either as an object whose keys are season numbers or
        // as an array, where position 0 becomes season 1.
        val byDay = when (val value = root.get("episodes")) {
            is JsonObject -> value.entries.associate { it.key to it.value }
            is JsonArray -> value.mapIndexed { index, item -> (index + 1).toString() to item }.toMap()
            else -> emptyMap()
        }
        for ((number, payload) in byDay) {
            // Season keys that are not numbers or are negative are skipped, so a key such as
            // "extra" drops its whole group.
            val ordinal = number.toIntOrNull()?.takeIf { it >= 0 } ?: continue
            (payload as? JsonArray)?.asSequence().orEmpty().take(500).forEach { item ->
                val episode = item.asJsonObject()
                val details = episode.getObjectOrEmpty("info")
                val id = episode.getLong("id")
                // Episodes without a positive id are skipped.
                if (id <= 0L) return@forEach
                // Episode numbers are clamped to 0..100000, so a value of -3 becomes 0.
                val itemNumber = episode.getLong("episode_num").toInt().coerceIn(0, 100_000)
                val size = details.videoSize()
                episodes += Episode(
                    id,
                    ordinal,
                    itemNumber,
                    episode.getTruncatedString("title", 400).ifBlank { "Episódio $itemNumber" },
                    episode.getTruncatedString("container_extension", 8).normalizeExtension(),
                    details.getTruncatedString("duration", 32).ifBlank { episode.getTruncatedString("duration", 32) },
                    details.extractPlot().ifBlank { episode.extractPlot() },
                    details.firstImageUrl(base, "still_path", "movie_image", "thumbnail", "image", "cover_big", "cover"),
                    size.first, size.second, mergeFlags(episode.isDownloadAllowed(), details.isDownloadAllowed())
                )
            }
            // The cap is checked only after a whole season, and each season adds at most 500
            // items, so the list can reach 4,499 before the loop stops.
            if (episodes.size >= 4_000) break
        }
        val size = info.videoSize()
        val release = info.getFirstNonBlank("release_date", "releaseDate", "releasedate").ifBlank { title.release }
        // Duplicate episode ids keep their first occurrence, and the episodes are then ordered by
        // season and number. The year is the first 19xx or 20xx run in the release text, so
        // "2019-05-01" gives "2019"; otherwise it falls back to the title.
        return Details(
            plot = info.extractPlot().ifBlank { movie.extractPlot() }.ifBlank { title.plot },
            cast = cast,
            episodes = episodes.distinctBy { it.id }.sortedWith(compareBy({ it.season }, { it.number })),
            backdrop = backdrop.resolveUrl(base),
            trailer = info.getFirstNonBlank("youtube_trailer", "trailer").youtubeTrailerUrl().ifBlank { title.trailer },
            runtime = info.getTruncatedString("duration", 32),
            genre = info.getTruncatedString("genre", 250),
            rating = info.parseRating() ?: title.rating,
            release = release,
            tmdb = info.getFirstNonBlank("tmdb_id", "tmdb").ifBlank { title.tmdb },
            imdb = info.getFirstNonBlank("imdb_id", "imdb").ifBlank { title.imdb },
            year = Regex("(?:19|20)\\d{2}").find(release)?.value ?: title.titleYear(),
            width = size.first, height = size.second,
            adult = title.adult || info.isAdult() || movie.isAdult(),
            downloadable = mergeFlags(info.isDownloadAllowed(), movie.isDownloadAllowed(), title.downloadable)
        )
    }

    /** The title's details, under the name the next-episode preparation calls. */
    suspend fun fetchDetails(session: XtreamSession, title: Title): Details = loadDetails(session, title)

    /**
     * Reads exp_date from user_info in the account reply, with the body capped at 64 KiB.
     */
    suspend fun getExpiryDate(session: XtreamSession): Long =
        transport.request(session.buildUrl(), maxBytes = 65_536L).asJsonObject().getObjectOrEmpty("user_info").getLong("exp_date")

    suspend fun getEpg(session: XtreamSession, title: Title): List<Programme> {
        if (title.kind != ContentType.LIVE) return emptyList()
        // Twelve listings are requested, and the sequence is also cut at 12, so a longer reply
        // never yields more.
        val root = transport.request(session.buildUrl("get_short_epg", mapOf("stream_id" to title.id.toString(), "limit" to "12")), maxBytes = 524_288L).asJsonObject()
        return root.getArray("epg_listings").asSequence().take(12).mapNotNull {
            val entry = it.asJsonObject()
            val name = entry.getTruncatedString("title", 600).decodeBase64Text()
            val start = entry.getLong("start_timestamp")
            // The end is the larger of stop_timestamp and end_timestamp.
            val end = maxOf(entry.getLong("stop_timestamp"), entry.getLong("end_timestamp"))
            // Entries whose decoded title is blank are dropped.
            Programme(name, start, end, entry.getTruncatedString("description", 3000).decodeBase64Text()).takeIf { name.isNotBlank() }
        }.toList()
    }

    /**
     * Runs the task on the IO dispatcher and passes this repository in, so any requests it makes
     * stay off the caller's thread.
     */
    suspend fun loadCatalog(session: XtreamSession, kind: ContentType, owner: e0_2, filter: ItemFilter, task: SuspendTask) =
        withContext(Dispatchers.IO) {
            task.run(kind, owner, this@XtreamRepository, session, filter)
        }

    suspend fun isAccountActive(session: XtreamSession): Boolean {
        val user = transport.request(session.buildUrl(), maxBytes = 65_536L).asJsonObject().getObjectOrEmpty("user_info")
        if (user.getLong("auth") != 1L) return false
        val max = user.getTruncatedString("max_connections", 4000).toIntOrNull() ?: return false
        val active = user.getTruncatedString("active_cons", 4000).toIntOrNull() ?: return false
        // Active only when connections are left. With max 2, active 1 gives true, while active 2
        // or max 0 gives false.
        return max > 0 && active >= 0 && active < max
    }
}
