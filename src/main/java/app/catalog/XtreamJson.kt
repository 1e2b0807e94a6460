/*
 * The Kotlin side of XtreamRepository's reading of Xtream replies: the lenient JSON readers of
 * JsonUtils as extensions, readers for the reply fields (cast, plot, images, video size, rating,
 * flags), text helpers (portal-relative URLs, trailers, container extensions, base64 EPG text),
 * the request call with its defaults, and constructors with named, defaulted parameters for the
 * Java value classes Details and Actor.
 */
package app.catalog

import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private val YEAR = Regex("(?:19|20)\\d{2}")
private val YOUTUBE_ID = Regex("[A-Za-z0-9_-]{11}")

/** Fetches url as JSON, with the body capped at maxBytes (4 MiB unless given). */
suspend fun HttpFetcher.request(url: ga.HttpUrl, maxBytes: Long = 4_194_304L): JsonElement =
    request(url, null, maxBytes, false) as JsonElement

/** The account request: player_api.php with the credentials and no action. */
fun XtreamSession.buildUrl(): ga.HttpUrl = buildUrl("", emptyMap<Any?, Any?>())

fun JsonElement.asJsonObject(): JsonObject = JsonUtils.asJsonObject(this)

fun JsonObject.getObjectOrEmpty(key: String): JsonObject = JsonUtils.getObjectOrEmpty(this, key)

fun JsonObject.getArray(key: String): JsonArray = JsonUtils.getArray(this, key)

fun JsonObject.getLong(key: String): Long = JsonUtils.getLong(this, key)

fun JsonObject.getTruncatedString(key: String, maxLength: Int): String = JsonUtils.getTruncatedString(this, key, maxLength)

fun JsonObject.getFirstNonBlank(vararg keys: String): String = JsonUtils.getFirstNonBlank(this, *keys)

fun JsonObject.isDownloadAllowed(): Boolean? = JsonUtils.isDownloadAllowed(this)

/** Any false wins, else any true, else null (unknown). */
fun mergeFlags(vararg flags: Boolean?): Boolean? = JsonUtils.foldBooleans(*flags)

/** Whether the portal marks the entry as adult content. */
fun JsonObject.isAdult(): Boolean = JsonUtils.isTruthy(this, "is_adult") || JsonUtils.isTruthy(this, "adult")

/** The synopsis, under whichever name the portal uses. */
fun JsonObject.extractPlot(): String = getFirstNonBlank("plot", "description", "overview")

/** The first image field present, made absolute against the portal. */
fun JsonObject.firstImageUrl(base: ga.HttpUrl, vararg keys: String): String = getFirstNonBlank(*keys).resolveUrl(base)

/** Width and height from the "video" stream details, 0 when the portal gives none. */
fun JsonObject.videoSize(): Pair<Int, Int> {
    val video = getObjectOrEmpty("video")
    return video.getLong("width").coerceIn(0L, 16_384L).toInt() to video.getLong("height").coerceIn(0L, 16_384L).toInt()
}

/** The rating on a 0-10 scale ("rating", else "rating_5based" doubled); null when there is none. */
fun JsonObject.parseRating(): Double? {
    val rating = getTruncatedString("rating", 32).trim().replace(',', '.').toDoubleOrNull()
        ?: getTruncatedString("rating_5based", 32).trim().replace(',', '.').toDoubleOrNull()?.times(2)
    return rating?.takeIf { it.isFinite() && it > 0.0 }?.coerceAtMost(10.0)
}

/**
 * The cast: an array of people (name, photo, character) or a comma-separated list of names,
 * under "cast" or "actors". Blank and repeated names are dropped.
 */
fun JsonObject.parseCast(base: ga.HttpUrl): List<Actor> {
    val value = get("cast")?.takeUnless { it is JsonPrimitive && it.content.isBlank() } ?: get("actors")
    val actors = if (value is JsonArray) {
        value.mapNotNull { item ->
            val person = item as? JsonObject ?: return@mapNotNull (item as? JsonPrimitive)?.content?.let { Actor(it.trim()) }
            val name = person.getTruncatedString("name", 200).trim()
            Actor(name, person.firstImageUrl(base, "profile_path", "photo", "image"), person.getTruncatedString("character", 200).trim())
        }
    } else {
        getFirstNonBlank("cast", "actors").split(',').map { Actor(it.trim()) }
    }
    return actors.filter { it.name.isNotBlank() }.distinctBy { it.name }.take(60)
}

/** An http(s) address as is, a relative one resolved against the portal, anything else "". */
fun String.resolveUrl(base: ga.HttpUrl): String {
    val text = trim()
    if (text.isEmpty()) return ""
    val url = base.real.resolve(text) ?: return ""
    return if (url.scheme == "http" || url.scheme == "https") url.toString() else ""
}

/** A YouTube watch address from a full address or a bare video id, else "". */
fun String.youtubeTrailerUrl(): String {
    val text = trim()
    return when {
        text.startsWith("https://") || text.startsWith("http://") -> text
        YOUTUBE_ID.matches(text) -> "https://www.youtube.com/watch?v=$text"
        else -> ""
    }
}

fun String.normalizeExtension(): String = TitleUtils.normalizeExtension(this)

/**
 * Xtream sends EPG titles and descriptions base64-encoded (UTF-8). Text that is not valid base64
 * of UTF-8 text is taken as plain text, as some portals send it unencoded.
 */
fun String.decodeBase64Text(): String {
    val text = trim()
    if (text.isEmpty()) return ""
    return try {
        Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(Base64.getDecoder().decode(text))).toString().trim()
    } catch (e: IllegalArgumentException) {
        text
    } catch (e: CharacterCodingException) {
        text
    }
}

/** The title's year, else the first 19xx or 20xx in its release date or its name. */
fun Title.titleYear(): String =
    year?.trim().orEmpty().ifEmpty { YEAR.find(release.orEmpty())?.value ?: YEAR.find(name.orEmpty())?.value.orEmpty() }

fun Details(
    plot: String = "",
    cast: List<Actor> = emptyList(),
    episodes: List<Episode> = emptyList(),
    backdrop: String = "",
    trailer: String = "",
    runtime: String = "",
    genre: String = "",
    rating: Double? = null,
    release: String = "",
    tmdb: String = "",
    imdb: String = "",
    year: String = "",
    width: Int = 0,
    height: Int = 0,
    adult: Boolean = false,
    downloadable: Boolean? = null,
): Details = Details(plot, cast, episodes, backdrop, trailer, runtime, genre, rating, release, tmdb, imdb, year, width, height, adult, downloadable, "", "")

fun Actor(name: String, photo: String = "", character: String = ""): Actor = Actor(name, photo, character, "", "")
