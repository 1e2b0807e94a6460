/*
 * What the view model asks of the open playlist's session (CatalogViewModel): a title's details,
 * a whole catalog, a live channel's preview and stream address, a "continue watching" entry turned
 * into a playback request, and the parental re-check of a download. Each goes through the app's
 * services: the Xtream portal (XtreamRepository, CategoryLoadJob), the catalog cache and the
 * library (DeviceManager), and the media requests (requestMedia). A portal that refuses or can't
 * be reached gives no result (null, false, or the catalog kept from before) instead of an error,
 * since the view model's jobs don't catch.
 */
@file:JvmName("SessionRequests")

package app.catalog

import app.catalog2.PlaybackRequest
import app.data.CatalogSnapshot
import app.data.DeviceState
import app.data.DownloadEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.playerx3.app.X3Application
import top.playerx3.app.requestMedia

private val app: X3Application get() = X3Application.getInstance()

/**
 * The title's details from the portal, completed for movies with the back end's metadata (credit,
 * cast). An adult title is remembered in the list's library, so the PIN hides it from then on.
 */
suspend fun XtreamSession.details(title: Title): Details? =
    try {
        var details = app.xtreamRepository.loadDetails(this, title)
        if (title.kind == ContentType.MOVIE) {
            details = try {
                app.portal.loadMovieDetails(title, details)
            } catch (e: AppException) {
                // The portal's details stand alone when the back end has no metadata.
                details
            }
        }
        app.repository.rememberTitle(title, details, credentialHash)
        details
    } catch (e: AppException) {
        null
    }

/**
 * The titles of one kind: the stored copy while it is fresh (unless force), else the portal's
 * list, which is then stored. When the portal fails, the stored copy (even a stale one) is kept.
 */
suspend fun XtreamSession.catalog(kind: ContentType, force: Boolean): List<Title> {
    val repository = app.repository
    val cached = repository.loadCatalog(id, kind) as CatalogSnapshot?
    @Suppress("UNCHECKED_CAST")
    val stored = cached?.titles as List<Title>?
    if (!force && cached != null && cached.isFresh()) return stored.orEmpty()
    val job = CategoryLoadJob(
        kind, { }, XtreamCatalogRepositoryImpl(app.playlistStore.value as HttpFetcher), XtreamApiClient(this), { }, CatalogCodec()
    )
    val result = try {
        withContext(Dispatchers.IO) { job.run(this) }
    } catch (e: AppException) {
        return stored.orEmpty()
    }
    val savedAt = System.currentTimeMillis()
    repository.saveCatalog(id, kind, result.items, result.complete, savedAt)
    return result.items
}

/** The live format the settings choose: MPEG-TS or HLS. */
private fun liveFormat(): String =
    if ((app.repository.stateFlow.value as DeviceState).settings.liveFormat == "ts") "ts" else "m3u8"

/** Whether the channel's stream answers, so its embedded preview can play. */
suspend fun XtreamSession.preview(title: Title): Boolean =
    try {
        app.requestMedia(this, buildStreamUrl(title, liveFormat(), null))
        true
    } catch (e: AppException) {
        false
    }

/**
 * The address the channel's stream plays from now (after the source's redirects), or null when
 * it doesn't answer. Every call asks the source again, forced or not.
 */
suspend fun XtreamSession.streamUrl(title: Title, force: Boolean): String? =
    try {
        app.requestMedia(this, buildStreamUrl(title, liveFormat(), null)).url.toString()
    } catch (e: AppException) {
        null
    }

/**
 * A "continue watching" entry as a request to play it from where it stopped, with the title's
 * current details (and its episode as the portal lists it now); null when the title is hidden
 * or the portal doesn't give it.
 */
suspend fun XtreamSession.resolve(progress: Progress): PlaybackRequest? {
    val title = progress.title
    if (!app.repository.isVisible(title)) return null
    val details = details(title) ?: return null
    @Suppress("UNCHECKED_CAST")
    val episode = progress.episode?.let { saved -> (details.episodes as List<Episode>?)?.firstOrNull { it.id == saved.id } ?: saved }
    return PlaybackRequest(title, episode, details, progress.position, 0)
}

/**
 * Checks a download made before its classification was known: the portal's details tell whether
 * it is adult (remembered in the library); it may play only when it is not, and the portal must
 * answer.
 */
suspend fun XtreamSession.verifyParental(download: DownloadEntry): Boolean {
    val details = details(download.title) ?: return false
    return !details.adult && !download.title.adult && app.repository.isVisible(download.title)
}
