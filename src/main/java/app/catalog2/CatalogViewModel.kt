/*
 * Holds one screen-wide UiState in a MutableStateFlow and changes it only through update.
 * Coroutines in viewModelScope load catalogs, playlists, sports events, guides and suggestions,
 * and write their results back into that state. Most async paths capture a counter or id before
 * launch (playlistSeq, requestSeq, sessionId, actorRequestId) and compare it again when the result
 * arrives, so an older response never overwrites a newer one. Each kind of work has its own Job
 * field, and a new request of that kind cancels the previous one. Library writes are serialized
 * through loadMutex, and channel stepping and suggestion ranking reuse small caches only while
 * every input they were built from is unchanged.
 */
package app.catalog2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.AppException
import app.catalog.ContentType
import app.catalog.Details
import app.catalog.Playlist
import app.catalog.Progress
import core.RequestGate
import app.catalog.SessionConnection
import app.catalog.Sport
import app.catalog.SportUtils
import app.catalog.Title
import app.catalog.TitleUtils
import app.catalog.XtreamSession
import app.catalog.catalog
import app.catalog.details
import app.catalog.preview
import app.catalog.resolve
import app.catalog.streamUrl
import app.catalog.verifyParental
import app.catalog2.ContentType as Page
import app.data.CatalogSnapshot as CachedList
import app.data.DeviceManager
import app.data.DeviceState
import app.data.DownloadEntry as Download
import app.data.DownloadManager
import app.data.DownloadStatus
import app.data.EntryTransform
import app.data.Library
import app.data.sync
import app.ui2.SettingsAction
import androidx.core.content.edit
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lookup.ChannelIndex
import top.playerx3.app.X3Application
import top.playerx3.app.openPlaylist

/**
 * State and orchestration for the IPTV shell: playlist selection, catalog pages,
 * library actions and playback, all exposed through one [UiState].
 */
class CatalogViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The cast throws ClassCastException if the application is not an X3Application. The
     * repository, download store, session and portal used throughout all come from it.
     */
    @JvmField
    val app = application as X3Application
    @JvmField
    val repository: DeviceManager = app.repository
    @JvmField
    val downloadStore: DownloadManager = app.downloadStore
    /** The device record (settings, PIN) and the active profile's library, as the repository holds them now. */
    internal val deviceState get() = repository.state.value as DeviceState
    private val currentLibrary get() = repository.library.value as Library
    private val currentSession: XtreamSession? get() = app.session
    /**
     * The single state for the UI. It starts on PAIRING with an empty playlist list and every other
     * field at its UiState default.
     */
    @JvmField
    val state = MutableStateFlow(UiState(emptyList<Playlist>(), "", null, false, 1, 0))

    @JvmField
    val uiState: StateFlow<UiState> = state.asStateFlow()

    /**
     * launchLibraryTask holds this lock, so library transforms run one at a time even though each
     * one gets its own coroutine. Adding a download from the detail holds it too.
     */
    val loadMutex = Mutex()
    /**
     * Used for live preview and stream URL requests. Callers copy it into a local before
     * launching, so the launched work uses the gate that was current at call time.
     */
    private var liveGate = RequestGate(1)
    /**
     * Holds at most one load job per content type. loadCatalog skips a type whose job is still
     * active.
     */
    internal val loadJobs = LinkedHashMap<ContentType, Job>()
    /**
     * Ranked suggestions, newest first, capped at three entries. Every access is wrapped in
     * synchronized(resultCache).
     */
    private val resultCache = ArrayList<SuggestionCache>()

    // Page to return to when leaving the actor page
    private var actorReturnPage = Page.MOVIES

    private var playlistJob: Job? = null
    private var refreshJob: Job? = null
    /**
     * Bumped when a playlist open starts (openPlaylist) or is abandoned (goBack). The open job
     * compares its captured copy, so only the latest open selects the list and clears
     * openingPlaylistId.
     */
    private var playlistSeq = 0L
    /**
     * Bumped by playlist-list refreshes, playlist opens, goBack and resume. refreshMainFeed and
     * refreshAccountInfo drop results whose captured value no longer matches.
     */
    internal var requestSeq = 0L
    private var titleJob: Job? = null
    private var downloadJob: Job? = null
    private var actorJob: Job? = null
    /**
     * isActorRequestCurrent compares it with a captured id, so only the newest actor lookup may
     * apply its results.
     */
    private var actorRequestId = 0L
    private var syncJob: Job? = null
    /**
     * Set only after repository.sync returns. A sync that throws therefore leaves the previous
     * timestamp in place.
     */
    internal var lastSyncNanos = 0L
    private var playbackJob: Job? = null
    private var liveJob: Job? = null
    /**
     * The last channel list built by stepLiveChannel, together with the inputs it was built from.
     * stopPlayback clears it.
     */
    private var listCache: ChannelCache? = null
    private var sportsJob: Job? = null
    /**
     * A value of 0 means no fetch is recorded, and refreshSports then treats the data as stale
     * regardless of elapsed time.
     */
    private var lastSportsNanos = 0L
    private var epgJob: Job? = null
    /** Set when the last live preview request failed, so selecting that channel again retries it. */
    private var livePreviewFailed = false
    /** The live stream address that restartLiveStream fetched last, and whether a fetch runs now. */
    @Volatile
    private var liveStreamUrl: String? = null
    @Volatile
    private var liveReloading = false

    @Volatile
    var sessionId: Int = 0
        private set

    /**
     * Startup order: select the saved list, then either load catalogs for a valid session or fetch
     * the playlist list. Settings, library and downloads are read from the repository and the
     * download store, not mirrored into UiState.
     */
    init {
        try {
            repository.selectProfile(deviceState.lastProfile)
        } catch (error: AppException) {
            // An unreadable library stays unselected; the repository keeps it for recovery.
        }
        if (hasActiveSession()) {
            // While busy is true, openPlaylist, selectPlaylist, goBack, resumeActivePlaylist
            // and refreshMainFeed all return early.
            update { it.copy(busy = true) }
            loadCatalogs()
            viewModelScope.launch { refreshAccountInfo() }
        } else {
            refreshMainFeed(true)
        }
        // The startup sync counts as user initiated and is not throttled. It is still skipped if a
        // sync job is already active.
        syncWithServer(true)
        viewModelScope.launch {
            // When the startup notice becomes blank and a valid session exists, catalogs load.
            // loadCatalog's own checks skip types that are already loading or still fresh.
            app.startupNotice.collect { notice -> if (notice.isBlank() && hasActiveSession()) loadCatalogs() }
        }
    }

    /**
     * Returns true only when the id, the session and the actor all still match and the actor page
     * is showing. A lookup is discarded if the user navigated away or searched for another actor.
     */
    internal fun isActorRequestCurrent(requestId: Long, session: Int, actor: String): Boolean =
        requestId == actorRequestId && session == sessionId && state.value.currentPage == Page.ACTOR &&
            state.value.actorQuery == actor

    /**
     * Opens the actor page for name (SettingsAction kind 9) and looks up the titles they appear
     * in; a newer lookup supersedes this one.
     */
    fun openActor(name: String) {
        actorJob?.cancel()
        val requestId = ++actorRequestId
        if (state.value.currentPage != Page.ACTOR) actorReturnPage = state.value.currentPage
        reduceState(SettingsAction(name, 9))
        actorJob = viewModelScope.launch { RefreshContentJob(this@CatalogViewModel, name, requestId, sessionId).run() }
    }

    /**
     * Concatenates both lists, then keys them by id. For a duplicate id, associateBy keeps the
     * later element at the position where the id first appeared. Example: first [A1, B] and second
     * [A2, C] give [A2, B, C].
     */
    fun mergeTitles(first: List<Title>, second: List<Title>): List<Title> =
        (first + second).associateBy { it.keyString() }.values.toList()

    /**
     * Does nothing while a sync is running. When throttled, it also does nothing if less than
     * SYNC_INTERVAL_NANOS has passed since the last finished sync. && binds tighter than ||, so
     * the time check applies only when throttled is true. The sync reports the device and renews the
     * open list's lease (repository.sync), then checks for a newer release (UpdateChecker).
     */
    fun syncWithServer(userInitiated: Boolean = false, throttled: Boolean = false) {
        if (syncJob?.isActive == true || throttled && System.nanoTime() - lastSyncNanos < SYNC_INTERVAL_NANOS) return
        syncJob = viewModelScope.launch {
            repository.sync(userInitiated)
            UpdateChecker(this@CatalogViewModel, userInitiated, throttled).run()
            lastSyncNanos = System.nanoTime()
        }
    }

    /**
     * Applies transform only if the session id and the app's session object (compared by identity)
     * are unchanged, and the shown detail is still detail's title and episode; transform gets the
     * shown detail, so a step's earlier update (a download being added) stays. This stops a late
     * result from overwriting a detail the user has since replaced or closed.
     */
    fun updateDetailIfCurrent(
        session: Int,
        expected: Any?,
        detail: DetailState,
        transform: (DetailState) -> Any?,
    ) {
        if (session == sessionId && currentSession === expected) {
            // The equality check runs inside update, so the check and the write use the same
            // snapshot.
            update { val shown = it.detail; if (shown?.title == detail.title && shown?.episode == detail.episode) it.copy(detail = transform(shown) as DetailState) else it }
        }
    }

    /**
     * Replaces the whole library selection. Any query, category, sort or brand set there resets to
     * the CatalogNav defaults.
     */
    fun showFavorites() {
        update { it.copy(nav = it.nav + (Page.LIBRARY to CatalogNav(27, null, null, "Favoritos", null))) }
        navigateTo(Page.LIBRARY)
    }

    /**
     * Transforms the current page's selection in one update, starting from a default CatalogNav
     * when the page has none yet.
     */
    fun updateSelection(transform: (CatalogNav) -> Any?) {
        update {
            it.copy(nav = it.nav + (it.page to transform(it.nav[it.page] as CatalogNav? ?: NO_SELECTION) as CatalogNav))
        }
    }

    /**
     * Closes the detail first, which also cancels pending title work. Leaving LIVE cancels the
     * preview and stops playback only if it was embedded, so full-screen playback continues.
     * Leaving ACTOR clears the actor results. SPORTS refreshes with the throttle, and PAIRING
     * refetches playlists without forcing.
     */
    fun navigateTo(page: Page) {
        closeDetail()
        if (page != Page.LIVE) {
            liveJob?.cancel()
            update { it.copy(previewChannel = null) }
            if (uiState.value.liveEmbedded) stopPlayback()
        }
        if (page != Page.ACTOR) {
            actorJob?.cancel()
            update { it.copy(actor = "", actorItems = emptyList<Title>()) }
        }
        update { it.copy(page = page) }
        if (page == Page.SPORTS) refreshSports(false)
        if (page == Page.PAIRING) refreshMainFeed(false)
    }

    fun playDownload(download: Download) {
        cancelPendingTitle()
        // A download plays only when it is READY, belongs to the active list and passes
        // repository.isVisible. Otherwise the unavailable message is shown.
        if (download.status == DownloadStatus.READY &&
            download.profile == repository.profile &&
            repository.isVisible(download.title)
        ) {
            // With parental control on, an unchecked download must be verified by a valid session
            // for the download's own list. playDownload then runs again with classificationKnown
            // set, which skips this branch.
            if (!download.classificationKnown && deviceState.pin.enabled) {
                val session = currentSession?.takeIf { it.credentialHash == download.profile && it.isValid() }
                if (session == null) {
                    update {
                        it.copy(notice = "Abra a lista deste download para conferir a prote\u00e7\u00e3o parental. Seu arquivo foi preservado.")
                    }
                    return
                }
                // Stored in downloadJob, so a back press or cancelPendingTitle can cancel the
                // verification. If verifyParental returns false, nothing further happens. EntryTransform
                // 0 marks the entry's classification as known.
                downloadJob = viewModelScope.launch {
                    if (session.verifyParental(download)) playDownload(EntryTransform(0, false).invoke(download) as Download)
                }
                return
            }
            val file = downloadStore.fileFor(download)
            // The file size must match exactly. A shorter or longer file counts as incomplete.
            if (file.exists() && file.length() == download.total) {
                // Finished progress is discarded, so playback starts at 0 instead of at the end.
                val progress = repository.episodeProgress(download.title, download.episode)?.takeUnless { it.isNearlyComplete() }
                playItem(
                    PlaybackRequest(
                        download.title,
                        download.episode,
                        details(download.title.adult),
                        progress?.position ?: 0L,
                        file.path,
                    ),
                    false,
                )
                return
            }
            update { it.copy(notice = "Este download est\u00e1 incompleto. Baixe novamente.") }
            return
        }
        update { it.copy(notice = "Este v\u00eddeo n\u00e3o est\u00e1 dispon\u00edvel para reprodu\u00e7\u00e3o nesta lista.") }
    }

    fun openPlaylist(playlist: Playlist) {
        // Refuses while loading, or while the same list is already opening. It also refuses while
        // a download for the current session's list is queued or running, showing a notice
        // instead.
        if (uiState.value.busy) return
        if (uiState.value.openingPlaylistId == playlist.playlistId && playlistJob?.isActive == true) return
        if (hasActiveDownload()) {
            update { it.copy(notice = "Pause ou conclua seus downloads antes de trocar de lista.") }
            return
        }
        // Cancels any earlier open and playlist fetch, and bumps both counters so their late
        // results are ignored.
        playlistJob?.cancel()
        refreshJob?.cancel()
        requestSeq += 1
        playlistSeq += 1
        val seq = playlistSeq
        playlistJob = viewModelScope.launch {
            update { it.copy(openingPlaylist = playlist.playlistId) }
            try {
                app.openPlaylist(playlist)
                // Only the newest open selects the list and loads catalogs. An older open that
                // finishes after a newer one started does nothing here.
                if (seq == playlistSeq) {
                    // The library profile of a list is its session's credential hash.
                    currentSession?.let { repository.selectProfile(it.credentialHash) }
                    // The match reminders are the open list's too: the scheduler's "active" profile.
                    currentSession?.let { app.reminderScheduler().prefs.edit { putString("active", it.credentialHash) } }
                    loadCatalogs()
                    // The open list's home (HomeIntentHandler 0), with the chooser closed.
                    reduceState(HomeIntentHandler(this@CatalogViewModel, 0))
                    update { it.copy(showPlaylists = false) }
                    // The open list's end date, for the settings' "Sua assinatura".
                    currentSession?.let { SuspendWork().syncExpiry(this@CatalogViewModel, SessionConnection(it, app.settings.transport)) }
                }
            } catch (error: AppException) {
                // A refused or unreachable list: its message shows where the list was chosen.
                if (seq == playlistSeq) update { it.copy(error = error.message.orEmpty(), playlistError = error.message.orEmpty()) }
            } finally {
                // finally also runs on cancellation, but only the newest open clears
                // openingPlaylistId. A cancelled earlier job therefore cannot clear the marker of
                // the current open.
                if (seq == playlistSeq) update { it.copy(openingPlaylist = "") }
            }
        }
    }

    fun playItem(request: PlaybackRequest, embedded: Boolean) {
        cancelPendingTitle()
        // Playback is allowed when the title is eligible and either its details are not adult or
        // parental control is off.
        if (repository.isVisible(request.title) &&
            (!request.details.adult || !deviceState.pin.enabled)
        ) {
            try {
                // Streaming (no localPath) needs an open, active session. An AppException from
                // either check is shown as the message, and playback does not start.
                if (request.localPath == null) {
                    val session = currentSession ?: throw AppException("Abra uma lista para assistir.", 0)
                    session.ensureValid()
                }
            } catch (error: AppException) {
                update { it.copy(notice = error.message ?: "") }
                return
            }
            // Runs through launchLibraryTask, so the recents entry may be written after the
            // playback state below is set.
            updateLibrary(LibraryMutator(request.title, 5))
            playbackJob?.cancel()
            epgJob?.cancel()
            val title = request.title
            // Marks the title adult if either the title or its details say so. Later checks on the
            // playback title then see the stricter flag.
            val next = PlaybackRequest(
                Title.copy(title, title.adult || request.details.adult, 0, 0x20000),
                request.episode, request.details, request.position, request.localPath,
            )
            update { it.copy(playback = next, liveEmbedded = embedded) }
            // Starts the guide and a stream reload for live titles. startLiveEpg returns at once
            // for other types.
            startLiveEpg(next.title)
            return
        }
        update { it.copy(notice = "Este conte\u00fado est\u00e1 protegido pelo controle parental.") }
    }

    /**
     * Does nothing until the detail's details have loaded. It resumes from saved progress unless
     * fromStart is set, there is no progress, or the progress is finished.
     */
    fun playPending(fromStart: Boolean) {
        val detail = uiState.value.detail ?: return
        val details = detail.data ?: return
        val progress = repository.episodeProgress(detail.title, detail.episode)
        val start = if (!fromStart && progress != null && !progress.isNearlyComplete()) progress.position else 0L
        playItem(PlaybackRequest(detail.title, detail.episode, details, start, 0), false)
    }

    fun switchLiveChannel(title: Title, force: Boolean) {
        // Acts only on eligible live titles while the LIVE page is showing. With the guide on and
        // fullscreen not preferred, it requests a preview through the gate.
        if (title.kind == ContentType.LIVE && repository.isVisible(title) && uiState.value.currentPage == Page.LIVE) {
            val settings = deviceState.settings
            if (settings.guideEnabled && !app.prefersFullscreen(settings)) {
                // Without force, re-selecting the previewed channel is ignored while its preview
                // runs or after it succeeded. Only a failed preview is retried.
                if (!force && uiState.value.previewChannel?.id == title.id) {
                    if (liveJob?.isActive == true || !livePreviewFailed) return
                }
                liveJob?.cancel()
                val session = currentSession ?: return
                val gate = liveGate
                livePreviewFailed = false
                update { it.copy(previewChannel = title, previewGuide = emptyList<Any>(), previewGuideLoading = true) }
                liveJob = viewModelScope.launch {
                    // The previewed channel's own guide; one that comes back after the focus moved on is dropped.
                    launch {
                        val guide = app.portal.guide(title)
                        update { if (it.previewChannel?.id == title.id) it.copy(previewGuide = guide, previewGuideLoading = false) else it }
                    }
                    // A false result marks the preview as failed, which lets the next selection of
                    // the same channel retry.
                    val ready = gate.submit { session.preview(title) }
                    livePreviewFailed = !ready
                }
            } else {
                // Without the guide, or when fullscreen is preferred, only the preview title is
                // recorded and no request is made.
                liveJob?.cancel()
                update { it.copy(previewChannel = title) }
            }
        }
    }

    fun restartLiveStream(force: Boolean) {
        // Needs the live guide setting, a live title in playback and a session. liveReloading
        // stays set until the new URL is written.
        if (!deviceState.settings.guideEnabled) return
        val gate = liveGate
        val title = uiState.value.playback?.title?.takeIf { it.kind == ContentType.LIVE } ?: return
        val session = currentSession ?: return
        playbackJob?.cancel()
        liveReloading = true
        playbackJob = viewModelScope.launch {
            liveStreamUrl = gate.submit { session.streamUrl(title, force) }
            liveReloading = false
        }
    }

    suspend fun refreshAccountInfo() {
        // Skipped while a playlist refresh is running. The info is written only if no newer
        // request started, the credentials did not change during the call, and the info actually
        // differs.
        if (refreshJob?.isActive == true) return
        val seq = requestSeq
        val credentials = deviceState.identity
        try {
            val info = app.portal.accountInfo(credentials)
            // Throws CancellationException if the caller was cancelled during the portal call, so
            // nothing is written.
            coroutineContext.ensureActive()
            if (seq == requestSeq && deviceState.identity == credentials && deviceState.subscriptionContact != info) {
                repository.updateDeviceState {
                    val d = it as DeviceState
                    DeviceState(d.identity, d.settings, d.pin, d.lastPlaylist, d.lastProfile, d.notifiedVersion, info)
                }
            }
        } catch (error: AppException) {
            // Account info is optional; keep the cached one on failure
        }
    }

    fun markWatched(title: Title) {
        // Dismissing the title drops it from "Continuar assistindo".
        updateLibrary(LibraryMutator(title, 4))
    }

    /**
     * Closing the detail cancels any earlier downloadJob. The resolved request then plays, and a
     * back press can cancel it through downloadJob. A null resolution does nothing.
     */
    fun saveProgress(progress: Progress) {
        closeDetail()
        val session = currentSession ?: return
        downloadJob = viewModelScope.launch {
            session.resolve(progress)?.let { playItem(it, false) }
        }
    }

    /**
     * Captures the playlist key and session now. The transform runs later under loadMutex, targets
     * the list that was active at call time, and is dropped if the session changed in between.
     */
    fun updateLibrary(transform: (Library) -> Any?) {
        val key = repository.profile
        val session = sessionId
        launchLibraryTask {
            if (session == sessionId) repository.updateLibraryOf(key) { transform(it as Library) }
        }
    }

    fun launchLibraryTask(block: suspend () -> Unit) {
        viewModelScope.launch { loadMutex.withLock { block() } }
    }

    /**
     * Runs a suspending task that a screen built (a download to enqueue, a refresh) in
     * viewModelScope. The task is a compiled suspend lambda: its argument is the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    fun launchInScope(task: (Continuation<Unit>) -> Any?) {
        viewModelScope.launch { (task as suspend () -> Unit)() }
    }

    fun recordPlayback(title: Title) {
        cancelPendingTitle()
        // Live titles play at once with the LIVE or LIBRARY page's selection, or a default
        // selection on other pages. Other titles open a detail immediately and fill in its details
        // when session.details returns.
        if (!repository.isVisible(title)) {
            update { it.copy(notice = "Este conte\u00fado est\u00e1 protegido ou a categoria foi ocultada.") }
            return
        }
        if (title.kind == ContentType.LIVE) {
            val current = uiState.value
            val page = current.currentPage
            val selection = if (page == Page.LIVE || page == Page.LIBRARY) current.selections[page] as CatalogNav? else null
            playLiveTitle(title, selection ?: NO_SELECTION, false)
            return
        }
        titleJob?.cancel()
        val session = currentSession ?: return
        // A loading detail with no data, season or episode yet.
        update { it.copy(detail = DetailState(title, null, null, null, 254)) }
        titleJob = viewModelScope.launch {
            val details = session.details(title)
            // If the detail was closed by then, ?. keeps it null.
            update {
                it.copy(detail = it.detail?.let { d -> DetailState(d.title, details, d.error, false, d.season, d.episode, d.addingDownload, d.downloadError) })
            }
        }
    }

    /**
     * Stores the selection that stepLiveChannel later uses to build the channel list. Playback
     * then uses empty Details, so the adult check depends on the title alone.
     */
    fun playLiveTitle(title: Title, selection: CatalogNav, embedded: Boolean) {
        if (title.kind == ContentType.LIVE && repository.isVisible(title)) {
            update { it.copy(channelSelection = selection) }
            playItem(PlaybackRequest(title, null, details(false), 0L, 0), embedded)
        }
    }

    fun update(transform: (UiState) -> UiState) {
        // MutableStateFlow.update retries transform when the value changed concurrently, so
        // transforms must have no side effects.
        state.update(transform)
    }

    /** Applies a reducer object that a screen built (UiState in, UiState out), as update does. */
    /** update, under the name the refresh (RefreshCoroutine) calls. */
    fun updateState(transform: (UiState) -> UiState) = update(transform)

    /**
     * A refreshed playlist list is in the state: the wait ends. True when a list is open already,
     * so the refresh reopens none.
     */
    internal fun readySelection(): Boolean {
        update { it.copy(busy = false) }
        return hasActiveSession()
    }

    fun reduceState(reducer: (UiState) -> Any?) {
        state.update { reducer(it) as UiState }
    }

    /** Hides the offer of a newer release. */
    fun dismissUpdate() {
        update { it.copy(showUpdate = false) }
    }

    fun reloadCurrent() {
        // Returns to MOVIES before refetching the playlist list.
        update { it.copy(page = Page.MOVIES) }
        refreshMainFeed(false)
    }

    fun refreshSports(force: Boolean) {
        // A new day in São Paulo time clears the events and resets the throttle.
        val date = today()
        if (uiState.value.sportsDate != date) {
            lastSportsNanos = 0L
            update { it.copy(sportsDay = date, sports = emptyList<Any>()) }
        }
        // Skipped while a fetch runs. Unless forced, it is also skipped within
        // SPORTS_INTERVAL_NANOS of the last start.
        if (sportsJob?.isActive == true ||
            !force && lastSportsNanos != 0L && System.nanoTime() - lastSportsNanos < SPORTS_INTERVAL_NANOS
        ) {
            return
        }
        val session = sessionId
        // The start time is recorded before the request, so a failed fetch still counts toward the
        // interval.
        lastSportsNanos = System.nanoTime()
        sportsJob = viewModelScope.launch {
            val events = app.portal.sports(date)
            // Events are dropped if the session changed during the fetch.
            if (session == sessionId) update { it.copy(sports = events) }
        }
    }

    fun startLiveEpg(title: Title) {
        // Restarts the stream URL for a live title when the guide setting is on. It loads the
        // guide only when fullscreen is not preferred.
        if (title.kind != ContentType.LIVE) return
        if (!deviceState.settings.guideEnabled) return
        epgJob?.cancel()
        restartLiveStream(false)
        val settings = deviceState.settings
        if (!app.prefersFullscreen(settings)) {
            epgJob = viewModelScope.launch {
                val guide = app.portal.guide(title)
                // The guide is the playing channel's from now on: the live page's pane shows it
                // under that channel only.
                update { it.copy(previewGuide = guide, previewChannel = it.previewChannel?.let { title }, previewGuideLoading = false) }
            }
        }
    }

    fun stopPlayback() {
        // Clearing the channel cache makes the next live session rebuild its list.
        listCache = null
        cancelPendingTitle()
        playbackJob?.cancel()
        epgJob?.cancel()
        update { it.copy(playback = null) }
    }

    suspend fun suggestions(scores: Map<String, Int>, seeds: List<Title>): List<Title> {
        // Turning suggestions off also empties the cache.
        if (!deviceState.settings.suggestions) {
            synchronized(resultCache) { resultCache.clear() }
            return emptyList()
        }
        val key = repository.profile
        val library = currentLibrary
        val parental = deviceState.pin.enabled
        val cached = synchronized(resultCache) {
            // The scores map must be the same instance, compared by identity. The key, seeds,
            // hidden categories, adult keys and parental flag are compared by equality.
            resultCache.firstOrNull {
                it.catalogs === scores && it.profile == key && it.seeds == seeds &&
                    it.hidden == library.hidden && it.adult == library.adultKeys && it.parental == parental
            }
        }
        @Suppress("UNCHECKED_CAST")
        if (cached != null) return cached.titles as List<Title>
        // Debounce bursts of requests before ranking
        delay(250L)
        val result = withContext(Dispatchers.Default) {
            // Titles missing from scores count as 0. sortedByDescending is stable, so ties keep
            // their seed order.
            seeds.sortedByDescending { scores[it.keyString()] ?: 0 }
        }
        // A caller cancelled during ranking stops here and caches nothing.
        coroutineContext.ensureActive()
        // Results are cached and returned only if the playlist and the suggestions setting did not
        // change while ranking. Otherwise the result is an empty list.
        if (repository.profile == key && deviceState.settings.suggestions) {
            synchronized(resultCache) {
                resultCache.add(
                    0,
                    SuggestionCache(scores, key, seeds, library.hidden, library.adultKeys, parental, result),
                )
                // Keeps at most three entries and evicts the oldest from the end.
                while (resultCache.size > 3) {
                    resultCache.removeAt(resultCache.lastIndex)
                }
            }
            return result
        }
        return emptyList()
    }

    fun refreshMainFeed(force: Boolean) {
        // Skipped while catalogs load or a playlist is opening. Bumping requestSeq makes only the
        // latest fetch apply, and it also invalidates an in-flight refreshAccountInfo result.
        if (!uiState.value.busy && uiState.value.openingPlaylistId.isBlank()) {
            refreshJob?.cancel()
            requestSeq += 1
            val seq = requestSeq
            refreshJob = viewModelScope.launch { RefreshCoroutine(seq, force) }
        }
    }

    fun toggleFavorite(title: Title) {
        updateLibrary(LibraryMutator(title, 2))
    }

    fun selectLiveTitle(selected: Title) {
        // Choosing the channel that is already playing embedded expands it instead of restarting
        // it.
        if (uiState.value.liveEmbedded) {
            if (uiState.value.playback?.title?.id == selected.id) {
                expandLivePlayer()
                return
            }
        }
        val selection = uiState.value.selections[Page.LIVE] as CatalogNav? ?: NO_SELECTION
        val settings = deviceState.settings
        // Plays embedded unless the app prefers fullscreen.
        playLiveTitle(selected, selection, !app.prefersFullscreen(settings))
    }

    /**
     * Priority order: cancel pending title work, leave the player, close the detail, return from
     * ACTOR to actorReturnPage, then go HOME when a session exists. Each step consumes the press.
     */
    fun onBackPressed() {
        if (downloadJob?.isActive == true) {
            cancelPendingTitle()
            return
        }
        if (uiState.value.playback != null) {
            exitPlayer(false)
            return
        }
        if (uiState.value.detail != null) {
            closeDetail()
            return
        }
        if (uiState.value.currentPage == Page.ACTOR) {
            navigateTo(actorReturnPage)
            return
        }
        val page = uiState.value.currentPage
        if (page != Page.HOME && currentSession != null) {
            navigateTo(Page.HOME)
        }
    }

    fun goBack() {
        if (uiState.value.busy) return
        // Bumping playlistSeq makes an in-flight open skip selectProfile and catalog loading, and
        // leaves openingPlaylistId for this call to clear.
        playlistSeq += 1
        playlistJob?.cancel()
        refreshJob?.cancel()
        requestSeq += 1
        update { it.copy(openingPlaylist = "") }
    }

    fun cancelPendingTitle() {
        downloadJob?.cancel()
        downloadJob = null
    }

    /**
     * Moves to the previous channel (direction < 0) or the next one within the filtered list for
     * the current liveSelection.
     */
    fun stepLiveChannel(direction: Int) {
        val current = uiState.value
        val playing = current.playback?.title?.takeIf { it.kind == ContentType.LIVE } ?: return
        val channels = current.catalog[ContentType.LIVE] ?: return
        val selection = current.liveSelection
        val library = currentLibrary
        val parental = deviceState.pin.enabled
        val cache = listCache
        // The cached list is reused only if the catalog list instance, the selection, the parental
        // flag, watch progress and hidden categories are unchanged. Favorites and recents matter
        // only when that filter is selected.
        val index = if (cache != null && cache.channels === channels && cache.selection == selection &&
            cache.parental == parental && cache.library.progress == library.progress &&
            cache.library.hidden == library.hidden &&
            (selection.filter != "Favoritos" || cache.library.favorites == library.favorites) &&
            (selection.filter != "Recentes" || cache.library.recent == library.recent)
        ) {
            cache.index
        } else {
            val titles = liveTitles(selection, current, library, parental)
            val built = ChannelIndex()
            built.titles = titles
            // Maps each title id to its index. With duplicate ids, the last index wins.
            built.positions = titles.indices.associateBy { built.titles[it].id }
            listCache = ChannelCache(channels, selection, library, parental, built)
            built
        }
        val currentId = playing.id
        val titles = index.titles
        var position = -1
        val step = if (direction < 0) -1 else 1
        val found = index.positions[currentId]
        // If the playing channel is not in the list, stepping forward starts from -1 and stepping
        // back starts from 0. With 5 titles, forward gives (5+(-1+1))%5 = 0 and back gives
        // (5+(0-1))%5 = 4.
        if (found != null) {
            position = found
        } else if (step != 1) {
            position = 0
        }
        var next: Title? = null
        // Makes at most one full lap and skips the playing channel and ineligible titles. Adding
        // titles.size keeps the modulo non-negative when position+step is -1.
        for (attempt in 0 until titles.size) {
            position = (titles.size + (position + step)) % titles.size
            val candidate = titles[position]
            if (candidate.kind == ContentType.LIVE && candidate.id != currentId && repository.isVisible(candidate)) {
                next = candidate
                break
            }
        }
        if (next != null) {
            playLiveTitle(next, selection, current.liveEmbedded)
            return
        }
        // Also reached when the filtered list is empty, because the loop then never runs.
        update { it.copy(notice = "N\u00e3o h\u00e1 outro canal dispon\u00edvel neste filtro.") }
    }

    fun liveChannelsFor(sport: Sport): List<Title> {
        val empty = emptyList<Title>()
        // Finished events, and sports with no non-empty normalized channel name, give an empty list.
        // Otherwise it matches eligible live titles whose normalized name contains any of them.
        val keywords = sport.channels.map { SportUtils.normalizeName(it as String) }.filter { it.length > 0 }.toSet()
        if (!sport.finished && keywords.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val live = uiState.value.catalog[ContentType.LIVE] as List<Title>?
            return (live ?: empty).asSequence()
                .filter(repository::isVisible)
                .filter { title -> keywords.any { SportUtils.normalizeName(title.name).contains(it) } }
                .toList()
        }
        return empty
    }

    fun selectPlaylist(playlist: Playlist) {
        if (uiState.value.busy) return
        // Choosing the list that already has a valid session just returns to it. During playback,
        // the choice is stored in pendingPlaylist instead of interrupting.
        if (hasActiveSession() && deviceState.lastPlaylist == playlist.playlistId) {
            resumeActivePlaylist()
            return
        }
        if (uiState.value.playback != null) {
            update { it.copy(confirmPlaylist = playlist) }
            return
        }
        openPlaylist(playlist)
    }

    fun closeDetail() {
        cancelPendingTitle()
        titleJob?.cancel()
        update { it.copy(detail = null) }
    }

    /** Opens the playlist chooser; resumeActivePlaylist closes it again. */
    fun showPlaylists() {
        update { it.copy(showPlaylists = true) }
    }

    /** "Cancelar troca": abandons the list being opened; the open list stays. */
    fun cancelLogin() {
        goBack()
    }

    /** Whether the pairing screen offers its back button: a list is being opened, which goBack abandons. */
    fun canGoBack(): Boolean = uiState.value.openingPlaylistId.isNotBlank()

    fun resumeActivePlaylist() {
        if (uiState.value.busy) return
        // goBack abandons any open in progress. This call then also cancels the list fetch and
        // hides the playlist chooser.
        goBack()
        refreshJob?.cancel()
        requestSeq += 1
        update { it.copy(showPlaylists = false) }
    }

    fun expandLivePlayer() {
        if (uiState.value.playback?.title?.kind == ContentType.LIVE) {
            update { it.copy(liveEmbedded = false) }
        }
    }

    /** The Select key on the player: on the LIVE page it expands the embedded channel. */
    fun onSelectKey(live: Boolean) {
        if (live) expandLivePlayer()
    }

    fun hasActiveDownload(): Boolean {
        // Without a session there is no list to check, so the result is false.
        val listId = currentSession?.credentialHash ?: return false
        return downloadStore.entriesView.value.any {
            // Only QUEUED and DOWNLOADING count as active.
            it.profile == listId && listOf(DownloadStatus.QUEUED, DownloadStatus.DOWNLOADING).contains(it.status)
        }
    }

    fun hasActiveSession(): Boolean {
        // A session counts only when the startup notice is blank and the session reports itself
        // valid.
        if (app.startupNotice.value.isBlank()) {
            val session = currentSession
            if (session != null && session.isValid()) return true
        }
        return false
    }

    fun exitPlayer(minimize: Boolean) {
        // Minimizing a full-screen live title on the LIVE page, when fullscreen is not preferred,
        // only returns it to the embedded player. Every other case stops playback.
        if (minimize) {
            val settings = deviceState.settings
            if (!app.prefersFullscreen(settings)) {
                if (uiState.value.currentPage == Page.LIVE) {
                    val type = uiState.value.playback?.title?.kind
                    if (type == ContentType.LIVE && !uiState.value.liveEmbedded) {
                        update { it.copy(liveEmbedded = true) }
                        return
                    }
                }
            }
        }
        stopPlayback()
    }

    fun loadCatalog(kind: ContentType, force: Boolean) {
        val running = loadJobs[kind]
        // Starts a load for one type only if none is running and a session exists.
        if (running == null || !running.isActive) {
            val session = currentSession ?: return
            val current = state.value
            val loadedAt = current.catalogLoadedAt[kind] as Long? ?: 0L
            // Reloads when forced, never loaded, the last load left an error, or
            // CachedList.isFresh rejects the stored load time. A missing load time counts as 0.
            if (force || !current.catalog.containsKey(kind) || current.catalogErrors.containsKey(kind) ||
                !CachedList(emptyList(), loadedAt, true).isFresh()
            ) {
                loadJobs[kind] = viewModelScope.launch {
                    val titles = session.catalog(kind, force)
                    // On success it stores the titles and the wall-clock load time, clears any
                    // error for the type and ends the start-up wait (busy), as a failed load does.
                    update {
                        it.copy(
                            busy = false,
                            catalogs = it.catalogs + (kind to titles),
                            updated = it.updated + (kind to System.currentTimeMillis()),
                            catalogErrors = it.catalogErrors - kind,
                        )
                    }
                }
            }
        }
    }

    fun loadCatalogs() {
        // Loads movies, live and series in that order, each with the same non-forced checks.
        for (kind in listOf(ContentType.MOVIE, ContentType.LIVE, ContentType.SERIES)) {
            loadCatalog(kind, false)
        }
    }

    companion object {
        /**
         * 21,600 seconds, six hours.
         */
        private const val SYNC_INTERVAL_NANOS = 21_600_000_000_000L
        /**
         * 900 seconds, fifteen minutes.
         */
        private const val SPORTS_INTERVAL_NANOS = 900_000_000_000L
        /** The selection of a page that has none yet: every category, no query, source order. */
        private val NO_SELECTION = CatalogNav(31, null, null, null, null)

        /** Details with nothing loaded, adult as given (bit 16384 of the mask keeps it). */
        private fun details(adult: Boolean) =
            Details(null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, adult, null, 245759)

        @JvmStatic
        fun today(): String = LocalDate.now(ZoneId.of("America/Sao_Paulo")).toString()

        /** The sports day the screens show events for: today, as refreshSports keeps it. */
        @JvmStatic
        fun sportsTab(): String = today()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun filterTitles(state: UiState, lib: Library, parental: Boolean): List<Title> {
            val page = state.currentPage
            val selection = state.selections[page] as CatalogNav? ?: NO_SELECTION
            val filter = selection.filter
            val source = if (page == Page.ACTOR) {
                state.actorTitles as List<Title>
            } else {
                val type = when (page) {
                    Page.LIVE -> ContentType.LIVE
                    Page.MOVIES -> ContentType.MOVIE
                    Page.SERIES -> ContentType.SERIES
                    else -> null
                }
                state.catalog[type] as List<Title>? ?: emptyList()
            }
            val normalized = TitleUtils.normalize(selection.query).trim()
            // Blank tokens are dropped, so an empty query gives no tokens and the token filter
            // passes every title.
            val tokens = TitleUtils.separators.split(normalized).filter { it.isNotBlank() }
            // Position of each title in the recents list, used to keep that order
            val recentIndex = if (filter == "Recentes") {
                // If a title appears twice in recents, toMap keeps its last index.
                (lib.recent as List<Title>).mapIndexed { index, title -> title.keyString() to index }.toMap()
            } else {
                emptyMap()
            }
            val filtered = source.asSequence()
                .filter { TitleUtils.isVisible(it, parental, lib.hidden) }
                // BrandFilter 1 keeps the selected category (all when empty), 2 the selected brand.
                .filter { BrandFilter(selection, 1).invoke(it) as Boolean && BrandFilter(selection, 2).invoke(it) as Boolean }
                .filter { title -> tokens.all { TitleUtils.normalize(title.name).contains(it) } }
                .filter { title ->
                    when (filter) {
                        "Favoritos" -> lib.favorites.containsKey(title.keyString())
                        "Recentes" -> recentIndex.containsKey(title.keyString())
                        "Continuar assistindo" -> lib.getDerivedMap().containsKey(title.keyString())
                        else -> true
                    }
                }
                .toList()
            // An explicit sort wins. Unknown sort values fall through to the filter ordering
            // below.
            when (selection.sort) {
                "Adicionados recentemente" -> return filtered.sortedWith(compareByDescending { it.added })
                "A\u2013Z" -> return filtered.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
                "Melhor avalia\u00e7\u00e3o" -> return filtered.sortedWith(compareByDescending { it.rating })
            }
            if (filter == "Continuar assistindo") {
                // A missing updated time counts as 0, which puts that title last.
                return filtered.sortedWith(compareByDescending { (lib.getDerivedMap()[it.keyString()] as Progress?)?.updated ?: 0L })
            }
            return if (filter == "Recentes") {
                // Keeps the order of the recents list. Titles without an index would go to the
                // end.
                filtered.sortedWith(compareBy { recentIndex[it.keyString()] ?: Int.MAX_VALUE })
            } else {
                filtered
            }
        }

        @JvmStatic
        fun liveTitles(selection: CatalogNav, state: UiState, library: Library, parental: Boolean): List<Title> {
            val page = Page.LIVE
            return filterTitles(
                state.copy(page = page, nav = mapOf(page to selection)),
                library,
                parental,
            )
        }
    }

    /** "Trocar lista" while playing: playback stops and the list held for confirmation opens. */
    fun confirmPlaylistSwitch() {
        val playlist = uiState.value.confirmPlaylist ?: return
        update { it.copy(confirmPlaylist = null) }
        stopPlayback()
        openPlaylist(playlist)
    }

    /** "Continuar assistindo": the list held for confirmation is dropped and playback goes on. */
    fun cancelPlaylistConfirmation() {
        update { it.copy(confirmPlaylist = null) }
    }

    /** Reads the saved list's library again; one that still can't be read stays unselected. */
    fun reloadLibrary() {
        try {
            repository.selectProfile(deviceState.lastProfile)
        } catch (error: AppException) {
            update { it.copy(notice = error.message ?: "") }
        }
    }

    /** Records versionCode as the last release offered to this device, so the same one is not offered again. */
    fun stampWidgetUpdateNotified(versionCode: Int) {
        repository.updateDeviceState {
            val d = it as DeviceState
            DeviceState(d.identity, d.settings, d.pin, d.lastPlaylist, d.lastProfile, versionCode, d.subscriptionContact)
        }
    }
}

/** The channel list stepLiveChannel built last, with the inputs it was built from. */
private class ChannelCache(
    val channels: Any,
    val selection: CatalogNav,
    val library: Library,
    val parental: Boolean,
    val index: ChannelIndex,
)
