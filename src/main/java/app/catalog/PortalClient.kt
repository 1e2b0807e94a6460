/*
 * The client of the product back end at https://portal.example/: the playlists registered for this
 * device with the reseller's support contact, the session of a playlist (its Xtream portal and
 * login, checked against that portal) and the lease that keeps it valid, device sync, the update
 * check, the sports agenda, a live channel's guide, movie metadata and filmographies. Every call is
 * a JSON request under portal/native/ through the shared HttpFetcher, signed with the device
 * identity (MAC, key and token) that the application supplies; failures come back as AppException
 * with a message for the user (JsonFetcher's texts).
 *
 * POST bodies are JSON objects of strings: mac, key, token and the fields below; GET requests carry
 * mac and key as query parameters. Replies:
 *   POST directory                      {playlists: [{id, name, host}], contact: {brand, whatsapp}}
 *   POST session   (playlist)           {url, username, password, ttl}   (ttl in seconds)
 *   POST lease     (session)            {active: "1"|"true", ttl}        (401/403: blocked)
 *   POST sync      (version, versionCode) {contact: {brand, whatsapp}}
 *   POST contact                        {brand, whatsapp}
 *   POST guide     (channel, stream)    {programmes: [{title, start, end, description}]} (epoch s)
 *   GET  release   ?versionCode         {version, versionCode}
 *   GET  sports    ?date=yyyy-MM-dd     {events: [{sport, title, subtitle, time, channels: [..],
 *                                        starts, finished, id, day}]}
 *   GET  movie     ?name&year&tmdb&imdb {plot, cast, genre, runtime, trailer, rating, release, tmdb,
 *                                        imdb, year, backdrop, credit, creditUrl}
 *   GET  filmography ?id                {credits: [{kind, tmdb, imdb, titles: [..], years: [..]}],
 *                                        sources: [..], partial}
 *   GET  subtitles ?name&year&tmdb&imdb&season&episode&language
 *                                       {subtitles: [{id, label, language, descriptive, url, credit}]}
 */
package app.catalog

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class PortalClient(
    private val transport: HttpFetcher,
    private val baseUrl: ga.HttpUrl,
    /** Gives the device's current X3Device identity, null before the device has one. */
    private val device: () -> Any?,
) {
    /** The last directory loaded, with the identity it was loaded for. */
    @Volatile
    private var directory: Pair<X3Device, DeviceDirectory>? = null

    /** The last sports agenda and live guide loaded, each with the key it was loaded for. */
    @Volatile
    internal var agenda: Pair<String, List<Sport>>? = null

    @Volatile
    private var lastGuide: Pair<Long, List<Programme>>? = null

    /** The playlists of this device; on a failed refresh, the ones loaded last (or none). */
    suspend fun playlists(force: Boolean): List<Playlist> =
        try {
            @Suppress("UNCHECKED_CAST")
            loadPlaylist(this, null, force).playlists as List<Playlist>
        } catch (e: AppException) {
            @Suppress("UNCHECKED_CAST")
            directory?.takeIf { it.first == currentDevice() }?.second?.playlists as List<Playlist>? ?: emptyList()
        }

    /** The reseller's support contact for this identity. */
    suspend fun accountInfo(identity: X3Device?): SubscriptionContact? = loadContact(identity)

    /** The matches of a day (yyyy-MM-dd, São Paulo); on failure, the ones loaded last for that day. */
    suspend fun sports(date: String): List<Sport> =
        try {
            loadSportsSchedule(date).also { agenda = date to it }
        } catch (e: AppException) {
            agenda?.takeIf { it.first == date }?.second ?: emptyList()
        }

    /** The guide of a live channel; on failure, the one loaded last for that channel (or none). */
    suspend fun guide(title: Title): List<Programme> {
        if (title.kind != ContentType.LIVE) return emptyList()
        return try {
            val root = post("guide", "channel" to title.name, "stream" to title.id.toString()).asJsonObject()
            val programmes = root.getArray("programmes").mapNotNull { item ->
                val entry = item as? JsonObject ?: return@mapNotNull null
                val name = entry.getTruncatedString("title", 600).trim()
                val start = entry.getLong("start")
                val end = entry.getLong("end")
                Programme(name, start, end, entry.getTruncatedString("description", 3000).trim()).takeIf { name.isNotEmpty() && end > start }
            }.sortedBy { it.starts }
            lastGuide = title.id to programmes
            programmes
        } catch (e: AppException) {
            lastGuide?.takeIf { it.first == title.id }?.second ?: emptyList()
        }
    }

    /**
     * Opens the session of a playlist: the back end gives the playlist's portal, login and lease
     * time, and the login is checked against the portal before the session is handed out.
     */
    suspend fun openSession(playlist: Playlist?): XtreamSession {
        if (playlist == null) throw AppException("Demonstração indisponível nesta edição.", 0)
        val reply = post("session", "playlist" to playlist.playlistId).asJsonObject()
        val portal = reply.getTruncatedString("url", 2000).trim()
        val session = loginWithCredentials(parsePortal(portal), reply.getTruncatedString("username", 400), reply.getTruncatedString("password", 400))
        session.expiresAt = System.nanoTime() + leaseNanos(reply)
        return session
    }

    /**
     * Logs in to an Xtream portal (player_api.php without an action): the portal must accept the
     * login and report the subscription active. The session is valid for a minute until a lease
     * extends it.
     */
    suspend fun loginWithCredentials(portal: ga.HttpUrl?, username: String?, password: String?): XtreamSession {
        if (portal == null || username.isNullOrBlank() || password.isNullOrEmpty()) {
            throw AppException("Os dados de acesso desta lista estão incompletos. Peça à revenda para conferir a lista.", 0)
        }
        val session = XtreamSession(portal, portal.host, username, password)
        session.expiresAt = System.nanoTime() + LOGIN_NANOS
        val user = transport.request(session.buildUrl(), maxBytes = 65_536L).asJsonObject().getObjectOrEmpty("user_info")
        if (user.getLong("auth") != 1L) throw AppException("Usuário ou senha recusados pelo servidor da lista.", 401)
        val status = user.getTruncatedString("status", 64)
        if (!status.equals("Active", ignoreCase = true)) {
            session.blocked = true
            throw AppException("A assinatura desta lista não está ativa. Fale com a sua revenda.", 403)
        }
        return session
    }

    /**
     * Renews the lease of a session (POST portal/native/lease, where the interceptor adds the
     * playback quality counters). Extends expiresAt from the time of the request; a refusal blocks
     * the session and gives false.
     */
    suspend fun verifyLease(session: XtreamSession?): Boolean {
        val current = session ?: return false
        val timestamp = System.nanoTime()
        val reply = try {
            post("lease", "session" to current.credentialHash).asJsonObject()
        } catch (e: AppException) {
            if (e.code == 401 || e.code == 403) {
                current.blocked = true
                return false
            }
            throw e
        }
        if (!JsonUtils.isTruthy(reply, "active")) {
            current.blocked = true
            return false
        }
        current.expiresAt = timestamp + leaseNanos(reply)
        return true
    }

    /** Reports the device and app version to the back end; gives the support contact it holds now. */
    suspend fun syncDevice(identity: X3Device?): SubscriptionContact? {
        val reply = post(identity ?: requireDevice(), "sync", "version" to VERSION, "versionCode" to VERSION_CODE.toString()).asJsonObject()
        return parseContact(reply.getObjectOrEmpty("contact"))
    }

    /** The reseller's name and WhatsApp number for this device; null when none is registered. */
    suspend fun loadContact(identity: X3Device?): SubscriptionContact? =
        parseContact(post(identity ?: requireDevice(), "contact").asJsonObject())

    /** The newest release when it is newer than versionCode, else null. */
    suspend fun checkForUpdate(versionCode: Int): ReleaseInfo? {
        val reply = get("release", "versionCode" to versionCode.toString()).asJsonObject()
        val latest = reply.getLong("versionCode")
        val version = reply.getTruncatedString("version", 64).trim()
        return if (latest > versionCode && version.isNotEmpty()) ReleaseInfo(version, latest.toInt()) else null
    }

    /** Today's agenda (São Paulo time). */
    suspend fun loadSportsSchedule(): List<Sport> = loadSportsSchedule(java.time.LocalDate.now(java.time.ZoneId.of("America/Sao_Paulo")).toString())

    private suspend fun loadSportsSchedule(date: String): List<Sport> =
        get("sports", "date" to date).asJsonObject().getArray("events").mapNotNull { item ->
            val event = item as? JsonObject ?: return@mapNotNull null
            val title = event.getTruncatedString("title", 400).trim()
            if (title.isEmpty()) return@mapNotNull null
            val channels = event.getArray("channels").mapNotNull { (it as? JsonPrimitive)?.takeUnless { p -> p is kotlinx.serialization.json.JsonNull }?.content?.trim()?.takeIf { c -> c.isNotEmpty() } }
            Sport(
                event.getTruncatedString("sport", 100).trim(),
                title,
                event.getTruncatedString("subtitle", 400).trim(),
                event.getTruncatedString("time", 16).trim(),
                channels,
                event.getTruncatedString("starts", 64).trim(),
                JsonUtils.isTruthy(event, "finished"),
                event.getTruncatedString("id", 128).trim(),
                event.getTruncatedString("day", 16).trim().ifEmpty { date },
            )
        }

    /**
     * Completes a movie's details with the back end's metadata (plot, cast, genre, runtime,
     * trailer, rating, credit); what the portal already gave is kept.
     */
    suspend fun loadMovieDetails(title: Title?, details: Details?): Details {
        val movie = title ?: throw AppException("Este título não possui um vídeo válido.", 0)
        val current = details ?: Details(plot = movie.plot.orEmpty(), adult = movie.adult)
        val info = get("movie", "name" to movie.name.orEmpty(), "year" to movie.titleYear(), "tmdb" to current.tmdb.orEmpty().ifBlank { movie.tmdb.orEmpty() }, "imdb" to current.imdb.orEmpty().ifBlank { movie.imdb.orEmpty() }).asJsonObject()
        @Suppress("UNCHECKED_CAST")
        val cast = (current.cast as List<Actor>?).orEmpty().ifEmpty { info.parseCast(baseUrl) }
        return Details(
            current.plot.orEmpty().ifBlank { info.extractPlot() },
            cast,
            current.episodes.orEmpty(),
            current.backdrop.orEmpty().ifBlank { info.firstImageUrl(baseUrl, "backdrop") },
            current.trailer.orEmpty().ifBlank { info.getFirstNonBlank("trailer", "youtube_trailer").youtubeTrailerUrl() },
            current.duration.orEmpty().ifBlank { info.getTruncatedString("runtime", 32) },
            current.genre.orEmpty().ifBlank { info.getTruncatedString("genre", 250) },
            current.rating ?: info.parseRating(),
            current.release.orEmpty().ifBlank { info.getTruncatedString("release", 32) },
            current.tmdb.orEmpty().ifBlank { info.getTruncatedString("tmdb", 32) },
            current.imdb.orEmpty().ifBlank { info.getTruncatedString("imdb", 32) },
            current.year.orEmpty().ifBlank { info.getTruncatedString("year", 8) },
            current.width, current.height, current.adult,
            current.downloadable,
            info.getTruncatedString("credit", 200).trim(),
            info.getFirstNonBlank("creditUrl", "url").takeIf { it.startsWith("https://") }.orEmpty(),
        )
    }

    /** The works of a person (by the metadata id of the cast entry) and the sources that knew them. */
    suspend fun loadFilmography(name: String?): Filmography {
        val id = name?.trim().orEmpty()
        if (id.isEmpty()) return Filmography(ArrayList<Credit>(), ArrayList<String>(), false)
        val reply = get("filmography", "id" to id).asJsonObject()
        val credits = ArrayList<Credit>()
        for (item in reply.getArray("credits")) {
            val credit = item as? JsonObject ?: continue
            val kind = when (credit.getTruncatedString("kind", 16).uppercase()) {
                "MOVIE" -> ContentType.MOVIE
                "SERIES" -> ContentType.SERIES
                else -> continue
            }
            credits += Credit(kind, credit.getTruncatedString("tmdb", 32), credit.getTruncatedString("imdb", 32), credit.strings("titles"), credit.strings("years"))
        }
        return Filmography(credits, reply.strings("sources"), JsonUtils.isTruthy(reply, "partial"))
    }

    /**
     * The ready-made caption tracks of a title (of one of its episodes when given) in language
     * (pt-BR, en, es); only https addresses are kept. Failures come back as AppException.
     */
    suspend fun searchSubtitles(title: Title, episode: Episode?, language: String): List<CaptionTrack> {
        val reply = get(
            "subtitles", "name" to title.name.orEmpty(), "year" to title.titleYear(), "tmdb" to title.tmdb.orEmpty(),
            "imdb" to title.imdb.orEmpty(), "season" to (episode?.season?.toString() ?: ""),
            "episode" to (episode?.number?.toString() ?: ""), "language" to language,
        ).asJsonObject()
        return reply.getArray("subtitles").mapNotNull { item ->
            val entry = item as? JsonObject ?: return@mapNotNull null
            val url = entry.getTruncatedString("url", 2048).trim().takeIf { it.startsWith("https://") } ?: return@mapNotNull null
            CaptionTrack(
                entry.getTruncatedString("id", 64).trim(),
                entry.getTruncatedString("label", 200).trim(),
                entry.getTruncatedString("language", 16).trim().ifEmpty { language },
                JsonUtils.isTruthy(entry, "descriptive"),
                url,
                entry.getTruncatedString("credit", 200).trim(),
            )
        }
    }

    private fun currentDevice(): X3Device? = device() as X3Device?

    private fun requireDevice(): X3Device =
        currentDevice() ?: throw AppException("Este aparelho ainda não foi identificado. Abra o app novamente.", 0)

    private suspend fun post(path: String, vararg fields: Pair<String, String>): JsonElement = post(requireDevice(), path, *fields)

    /** POST portal/native/path with the device identity and fields as a JSON object. */
    private suspend fun post(identity: X3Device, path: String, vararg fields: Pair<String, String>): JsonElement {
        val body = JsonUtils.buildJsonObject("mac" to identity.mac, "key" to identity.key, "token" to identity.token, *fields)
        return transport.request(endpoint(path, emptyArray()), body, MAX_BYTES, true) as JsonElement
    }

    /** GET portal/native/path?query, signed with the device's MAC and key. */
    private suspend fun get(path: String, vararg query: Pair<String, String>): JsonElement {
        val identity = requireDevice()
        return transport.request(endpoint(path, arrayOf("mac" to identity.mac, "key" to identity.key, *query)), null, MAX_BYTES, true) as JsonElement
    }

    private fun endpoint(path: String, query: Array<out Pair<String, String>>): ga.HttpUrl {
        val builder = baseUrl.newBuilder()
        builder.addPathSegment("portal")
        builder.addPathSegment("native")
        builder.addPathSegment(path)
        for ((key, value) in query) builder.addQueryParameter(key, value)
        return builder.build()
    }

    /** An https portal address, or an http one; anything else is refused. */
    private fun parsePortal(address: String): ga.HttpUrl? {
        val url = address.toHttpUrlOrNull() ?: return null
        return if (url.username.isEmpty() && url.password.isEmpty()) ga.HttpUrl.of(url) else null
    }

    private fun parseContact(contact: JsonObject): SubscriptionContact? {
        val brand = contact.getTruncatedString("brand", 200).trim()
        val whatsapp = contact.getTruncatedString("whatsapp", 32).filter { it.isDigit() }
        return if (brand.isEmpty() && whatsapp.isEmpty()) null else SubscriptionContact(brand, whatsapp)
    }

    /** The lease in the reply's ttl (seconds), between one minute and one day; ten minutes when absent. */
    private fun leaseNanos(reply: JsonObject): Long {
        val seconds = reply.getLong("ttl").takeIf { it > 0L } ?: 600L
        return seconds.coerceIn(60L, 86_400L) * 1_000_000_000L
    }

    private fun JsonObject.strings(key: String): ArrayList<String> =
        getArray(key).mapNotNullTo(ArrayList()) { (it as? JsonPrimitive)?.takeUnless { p -> p is kotlinx.serialization.json.JsonNull }?.content?.trim()?.takeIf { s -> s.isNotEmpty() } }

    companion object {
        private const val VERSION = "0.1.45"
        private const val VERSION_CODE = 46
        private const val MAX_BYTES = 1_048_576L
        private const val LOGIN_NANOS = 60_000_000_000L

        /**
         * The directory of identity (the current device when null): its playlists and support
         * contact. Unless force, the directory loaded last for the same identity is reused.
         */
        @JvmStatic
        suspend fun loadPlaylist(client: PortalClient, identity: X3Device?, force: Boolean?): DeviceDirectory {
            val device = identity ?: client.requireDevice()
            if (force != true) client.directory?.takeIf { it.first == device }?.let { return it.second }
            val reply = client.post(device, "directory").asJsonObject()
            val playlists = ArrayList<Playlist>()
            for (item in reply.getArray("playlists")) {
                val entry = item as? JsonObject ?: continue
                val id = entry.getTruncatedString("id", 128).trim()
                if (id.isEmpty()) continue
                playlists += Playlist(id, entry.getTruncatedString("name", 200).trim().ifEmpty { "Lista" }, entry.getTruncatedString("host", 255).trim())
            }
            val result = DeviceDirectory(playlists, client.parseContact(reply.getObjectOrEmpty("contact")))
            client.directory = device to result
            return result
        }
    }
}
