/*
 * The player session: plays one PlaybackRequest with ExoPlayer (Media3) or LibVLC and keeps its
 * PlaybackState in mutableState for the screens. Each open attempt is tagged with generation;
 * StreamOpener resolves the stream and calls initExoPlayer or initVlc, the engines' listeners
 * (PlayerListener, PlaybackEventCollector) write their events back only while their generation is
 * current, and open(message, recover) either retries (up to the engine fallbacks StreamOpener
 * knows) or shows the error. It also saves progress, holds the audio focus while it plays (a loss
 * pauses, as headphones unplugged do), publishes a MediaSession, applies the chosen picture scale
 * and speed, selects tracks and captions, runs the next-episode countdown, and generates captions
 * from the audio on the device on request (requestLanguage) and shows them.
 * The screen that owns the session tears it down (SessionDisposer): it cancels scope, releases the
 * players and the media session, deletes tempFiles and unregisters receiver.
 */
package app.player

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.audio.AudioFocusListener
import app.audio.AudioFocusRequestWrapper
import app.audio.AudioManagerHelper
import app.catalog.CaptionTrack
import app.catalog.ContentType
import app.catalog.Episode
import app.catalog.HttpFetcher
import app.catalog.MatchPhase
import app.catalog.PlayerOptions
import app.catalog.PlayerError
import app.catalog.Progress
import app.catalog.SupportSnapshot
import app.catalog.TitleUtils
import app.catalog.XtreamSession
import app.catalog2.PlaybackRequest
import app.catalog2.SuspendWork
import app.data.DeviceState
import app.speech.RecognitionSession
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.IMedia
import org.videolan.libvlc.util.VLCVideoLayout
import top.playerx3.app.X3Application
import android.media.session.PlaybackState as SessionPlaybackState

class VlcPlaybackSession(
    @JvmField val app: X3Application,
    @JvmField val request: PlaybackRequest,
    /** The Xtream session the stream is played from; null for a downloaded file. */
    @JvmField val session: XtreamSession?,
    /** The profile (credential hash) whose progress and downloads this playback belongs to. */
    @JvmField val profile: String,
    /** Plays what comes next (the next episode) when the countdown ends or the user skips. */
    @JvmField val listener: b9.a_2,
) {
    @JvmField val scope: s9.c_2 = n9.w.a(SupervisorJob() + Dispatchers.Main)
    @JvmField val mutableState = q9.f0_2(
        PlaybackState(
            true, false, false, null, 0L, 0L, 0, 0, "Preparando", null, false,
            PlayerOptions.normalizeScaleMode(settings().videoLayout),
            if (request.title.kind == ContentType.LIVE) 1.0f else settings().playbackSpeed,
            "", null, false,
        ),
    )
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = q9.r_2(mutableState as kotlinx.coroutines.flow.StateFlow<PlaybackState>)

    /** Tags the current open attempt; events and results of older attempts are dropped. */
    @JvmField var generation = 0
    /** Automatic retries of this request; StreamOpener picks the engine and format from it. */
    @JvmField var autoRetries = 0
    @JvmField var exoPlayer: u4.c0_2? = null
    @JvmField var vlcPlayer: MediaPlayer? = null
    @JvmField var videoLayout: VLCVideoLayout? = null
    private var libVlc: LibVLC? = null

    /** Where the next engine starts: the request's position, then wherever playback got to. */
    @JvmField var startPosition = request.position
    /** Set once the engine has started playing: the watchdog then runs and saves progress. */
    @JvmField var trackingEnabled = false
    /** Ticks left in which the watchdog re-reads the video size from the VLC track. */
    @JvmField var attempts = 0
    /** True while StreamOpener resolves the stream, before an engine exists. */
    @JvmField var isOpening = false
    /** An engine has been set up for the current attempt. */
    @JvmField var ready = false
    @JvmField var playStarted = false
    @JvmField var stopReported = false
    @JvmField var playStartMs = 0L
    @JvmField var lastSaveMs = 0L
    /** When the current stall began (nanoTime), 0 when none is being timed. */
    @JvmField var startTimeMs = 0L
    /** The current stall has been counted. */
    @JvmField var isPrepared = false
    @JvmField var lastSession: XtreamSession? = session
    @JvmField var reopenJob: Job? = null
    @JvmField var pendingJob: Job? = null
    private var openJob: Job? = null
    private var captionJob: Job? = null
    private var clearCaptionJob: Job? = null
    private var speechJob: Job? = null

    /** The address of the media that the engine holds, null while none is loaded. */
    @JvmField var media: Uri? = null

    /** Set once the screen that owns the session has torn it down. */
    @JvmField var released = false
    /** Files the session wrote for itself; the teardown deletes them. */
    @JvmField val tempFiles = ArrayList<File>()

    /** Pauses when the audio is about to come out of the speaker (headphones unplugged). */
    @JvmField val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == AudioManager.ACTION_AUDIO_BECOMING_NOISY) pause()
        }
    }

    /** Playback's hold on the audio focus: another app taking it pauses (AudioFocusListener kind 1). */
    private val audioFocus = AudioFocusRequestWrapper(
        AudioManager.AUDIOFOCUS_GAIN, AudioFocusListener(1, this), Handler(Looper.getMainLooper()), m4.g_2.c, false, false,
    )

    /** The system media session: remote controls reach the player through MediaSessionCallback. */
    @JvmField val mediaSession: MediaSession = MediaSession(app, "X3Player").also { created ->
        created.setCallback(MediaSessionCallback(this))
        created.setMetadata(
            MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, request.episode?.name ?: request.title.name)
                .build(),
        )
        created.isActive = true
    }

    init {
        app.registerReceiver(receiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
    }

    val isPlaying: Boolean
        get() = state.value.playing

    /** The app's on-device speech recognizer, which generates captions from the video's audio. */
    val speechRecognizer: RecognitionSession
        get() = app.vosk

    private fun settings() = (app.repository.stateFlow.value as DeviceState).settings

    private val isLive: Boolean
        get() = request.title.kind == ContentType.LIVE

    private fun update(change: (PlaybackState) -> PlaybackState) {
        mutableState.value = change(state.value)
    }

    /** Starts a new open attempt: the previous engine goes, StreamOpener resolves the stream. */
    fun reopen() {
        generation++
        val requestId = generation
        reopenJob?.cancel()
        pendingJob?.cancel()
        openJob?.cancel()
        val position = state.value.position
        if (playStarted && position > 0 && !isLive) startPosition = position
        releasePlayers()
        isOpening = true
        playStarted = false
        stopReported = false
        attempts = 0
        startTimeMs = 0L
        isPrepared = false
        lastSession = session
        playStartMs = SystemClock.elapsedRealtime()
        update { it.copy(opening = true, buffering = false, playing = false, error = null, ended = false) }
        app.playerState = SupportSnapshot.copy(app.playerState, MatchPhase.OPEN, null, 0, 0, null, 0x1E)
        openJob = scope.launch { StreamOpener(requestId, this@VlcPlaybackSession)() }
    }

    /** The user's "try again": the automatic fallbacks start over. */
    fun retry() {
        autoRetries = 0
        reopen()
    }

    /**
     * An attempt failed with message. With recover the next fallback is tried after a short
     * delay while retries remain (VLC, then its compatibility mode, and for live the other
     * format); otherwise, or when none remain, playback stops and the message is shown.
     */
    fun open(message: String, recover: Boolean) {
        reopenJob?.cancel()
        pendingJob?.cancel()
        generation++
        releasePlayers()
        val maxRetries = if (isLive) 3 else 2
        if (recover && autoRetries < maxRetries) {
            autoRetries++
            update { it.copy(opening = true, buffering = false, playing = false, error = null) }
            reopenJob = scope.launch { reopenAfterDelay(this@VlcPlaybackSession) }
            return
        }
        isOpening = false
        stopReported = true
        reportStat(if (playStarted) PlayerError.STREAM else PlayerError.OPEN)
        update { it.copy(opening = false, buffering = false, playing = false, error = message) }
    }

    fun initVlc(uri: Uri, aggressive: Boolean, requestId: Int) {
        if (requestId != generation) return
        releasePlayers()
        val caching = if (aggressive) 3000 else 1500
        val options = arrayListOf("--http-reconnect", "--network-caching=$caching")
        // The compatibility mode decodes in software.
        if (aggressive) options += "--avcodec-hw=none"
        val lib = LibVLC(app, options)
        val player = MediaPlayer(lib)
        val media = Media(lib, uri)
        media.setHWDecoderEnabled(!aggressive, false)
        if (startPosition > 0 && !isLive) media.addOption(":start-time=${startPosition / 1000.0}")
        player.media = media
        media.release()
        player.setEventListener { event ->
            n9.w.s(scope, Dispatchers.Main, null, PlaybackEventCollector(requestId, this, event, player, null), 2)
        }
        videoLayout?.let { player.attachViews(it, null, false, false) }
        libVlc = lib
        vlcPlayer = player
        this.media = uri
        ready = true
        isOpening = false
        update { it.copy(engine = if (aggressive) "VLC (compatibilidade)" else "VLC") }
        applyVideoScale()
        player.play()
    }

    fun initExoPlayer(uri: Uri, mimeType: String?, requestId: Int) {
        if (requestId != generation) return
        releasePlayers()
        val player = u4.c0_2(app)
        player.addListener(PlayerListener(requestId, this))
        player.audioOutput = java.util.function.ObjIntConsumer { pcm, rate -> onAudio(pcm, rate) }
        player.setMediaItem(uri, mimeType)
        if (!isLive) player.T(m4.p0_2(state.value.speed, 1.0f))
        if (startPosition > 0 && !isLive) player.seekTo(startPosition)
        player.setPlayWhenReady(true)
        exoPlayer = player
        media = uri
        ready = true
        isOpening = false
        update { it.copy(engine = "Android") }
        player.prepare()
    }

    fun releasePlayers() {
        exoPlayer?.release()
        exoPlayer = null
        vlcPlayer?.let { player ->
            player.setEventListener(null)
            player.stop()
            player.detachViews()
            player.release()
        }
        vlcPlayer = null
        libVlc?.release()
        libVlc = null
        media = null
        ready = false
        app.isPlayingOnline = false
        AudioManagerHelper.abandonAudioFocusRequest(AudioManagerHelper.getAudioManager(app), audioFocus)
    }

    /** Takes the audio focus for playback that starts or resumes. */
    fun requestAudioFocus() {
        AudioManagerHelper.requestAudioFocus(AudioManagerHelper.getAudioManager(app), audioFocus)
    }

    fun pause() {
        exoPlayer?.setPlayWhenReady(false)
        vlcPlayer?.pause()
        update { it.copy(playing = false) }
        if (playStarted) saveProgress(true)
        updateMediaSession()
    }

    fun resume() {
        if (!state.value.error.isNullOrBlank()) {
            retry()
            return
        }
        requestAudioFocus()
        exoPlayer?.setPlayWhenReady(true)
        vlcPlayer?.play()
        update { it.copy(playing = true) }
        updateMediaSession()
    }

    fun toggle() {
        if (state.value.playing) pause() else resume()
    }

    /** Plays what comes next now, without waiting for the countdown. */
    fun next() {
        if (!isCaptionAvailable()) return
        cancelCaptionJob()
        listener.b()
    }

    fun seekTo(position: Long) {
        val duration = state.value.duration
        val target = if (duration > 0) position.coerceIn(0L, duration) else position.coerceAtLeast(0L)
        exoPlayer?.seekTo(target)
        vlcPlayer?.setTime(target)
        update { it.copy(position = target, ended = false) }
        updateMediaSession()
    }

    fun seekBy(delta: Long) {
        val current = exoPlayer?.currentPosition() ?: vlcPlayer?.time ?: state.value.position
        seekTo(current + delta)
    }

    fun setVideoSize(width: Int, height: Int) {
        if (width <= 0 || height <= 0) return
        val current = state.value
        if (current.width == width && current.height == height) return
        update { it.copy(width = width, height = height) }
        app.playerState = SupportSnapshot.copy(app.playerState, null, null, width, height, null, 0x13)
    }

    /** Applies the state's picture scale (original, fill, 16:9, 4:3) to the VLC output. */
    fun applyVideoScale() {
        val player = vlcPlayer ?: return
        when (state.value.videoLayout) {
            "fill" -> {
                player.aspectRatio = null
                player.videoScale = MediaPlayer.ScaleType.SURFACE_FILL
            }
            "16:9", "4:3" -> {
                player.videoScale = MediaPlayer.ScaleType.SURFACE_BEST_FIT
                player.aspectRatio = state.value.videoLayout
            }
            else -> {
                player.aspectRatio = null
                player.videoScale = MediaPlayer.ScaleType.SURFACE_BEST_FIT
            }
        }
    }

    /** Persists the chosen picture scale and speed; a later request supersedes this one. */
    fun requestSnapshot() {
        val current = state.value
        val epoch = sequenceCounter.incrementAndGet()
        n9.w.s(scope, Dispatchers.IO, null, ScheduledPlaybackAction(this, epoch, current.videoLayout, current.speed, null), 2)
    }

    /** Saves the position for "continue watching"; without force only once playback started. */
    fun saveProgress(force: Boolean) {
        lastSaveMs = System.currentTimeMillis()
        if (isLive || (!force && !playStarted)) return
        val current = state.value
        if (current.position <= 0L) return
        val progress = Progress(15, request.title, request.episode, current.position, current.duration, 0L)
        app.repository.recordProgress(progress, profile)
    }

    /** Publishes the play state, position and speed to the system media session. */
    fun updateMediaSession() {
        val current = state.value
        val media = mediaSession
        val playbackState = when {
            current.error != null -> SessionPlaybackState.STATE_ERROR
            current.opening || current.buffering -> SessionPlaybackState.STATE_BUFFERING
            current.playing -> SessionPlaybackState.STATE_PLAYING
            else -> SessionPlaybackState.STATE_PAUSED
        }
        val actions = SessionPlaybackState.ACTION_PLAY or SessionPlaybackState.ACTION_PAUSE or
            SessionPlaybackState.ACTION_PLAY_PAUSE or SessionPlaybackState.ACTION_STOP or
            (if (isLive) 0L else SessionPlaybackState.ACTION_SEEK_TO or SessionPlaybackState.ACTION_FAST_FORWARD or SessionPlaybackState.ACTION_REWIND) or
            (if (isCaptionAvailable()) SessionPlaybackState.ACTION_SKIP_TO_NEXT else 0L)
        media.setPlaybackState(
            SessionPlaybackState.Builder()
                .setActions(actions)
                .setState(playbackState, current.position, if (current.playing) current.speed else 0f)
                .build(),
        )
    }

    /**
     * The tracks of a kind (1 audio, 3 text) for the player's track list, under the ids that
     * selectTrack takes, the one in use checked.
     */
    fun trackChoices(type: Int): List<TrackChoice> {
        val exo = exoPlayer
        if (exo != null) {
            val choices = ArrayList<TrackChoice>()
            exo.B().a.forEachIndexed { groupIndex, group ->
                if (group.b.c != type) return@forEachIndexed
                for (trackIndex in 0 until group.a) {
                    val format = group.a(trackIndex)
                    choices += TrackChoice("$groupIndex:$trackIndex", format.b ?: format.d ?: "Faixa ${choices.size + 1}", group.c(trackIndex))
                }
            }
            return choices
        }
        val player = vlcPlayer ?: return emptyList()
        val current = if (type == 1) player.audioTrack else player.spuTrack
        val tracks = (if (type == 1) player.audioTracks else player.spuTracks) ?: return emptyList()
        return tracks.filter { it.id >= 0 }.map { TrackChoice(it.id.toString(), it.name ?: "Faixa ${it.id}", it.id == current) }
    }

    /**
     * Selects the track id of a kind (1 audio, 3 text). ExoPlayer ids are "group:track"; VLC ids
     * are its track numbers.
     */
    fun selectTrack(type: Int, id: String) {
        val exo = exoPlayer
        if (exo != null) {
            val group = id.substringBefore(':').toInt()
            val track = id.substringAfter(':').toInt()
            exo.selectTrack(type, group, track)
            return
        }
        val player = vlcPlayer ?: return
        val trackId = id.toInt()
        val applied = if (type == 1) player.setAudioTrack(trackId) else player.setSpuTrack(trackId)
        if (!applied) throw IllegalStateException("Faixa indisponível")
    }

    /**
     * The caption sheet's "Transcrever áudio em <idioma>" (DispatchTask 19): generates captions in
     * language from the video's audio on the device.
     */
    fun selectCaptionLanguage(language: String) = requestLanguage(language)

    /**
     * Adds a ready-made caption track to the engine and selects it. Its WebVTT file is fetched
     * through the back end's client into a file of the session's; LibVLC takes it as a slave,
     * Media3 as the media item's side-loaded subtitle, which it reads when the item is prepared
     * again: the caption is loaded once Media3 reports its text track selected (within 30 s).
     */
    suspend fun loadCaption(track: CaptionTrack?): Boolean {
        val caption = track ?: return false
        val uri = fetchCaption(caption)?.let { Uri.fromFile(it) }
        val exo = exoPlayer
        val loaded = if (uri == null) {
            false
        } else if (exo != null) {
            exo.setSubtitle(uri, caption.language, caption.label)
            exo.prepare()
            val deadline = SystemClock.elapsedRealtime() + 30_000L
            while (exoPlayer === exo && !captionSelected(exo, caption) && SystemClock.elapsedRealtime() < deadline) delay(200)
            exoPlayer === exo && captionSelected(exo, caption)
        } else {
            vlcPlayer?.addSlave(IMedia.Slave.Type.Subtitle, uri, true) ?: false
        }
        update { it.copy(captionStatus = if (loaded) "Legenda: ${caption.label}" else "Não foi possível carregar esta legenda.") }
        return loaded
    }

    /** Whether Media3 reports the caption's text track selected. */
    private fun captionSelected(exo: u4.c0_2, caption: CaptionTrack): Boolean = exo.B().a.any { group ->
        group.b.c == 3 && (0 until group.a).any { group.c(it) && group.a(it).b == caption.label && group.a(it).d == caption.language }
    }

    /** The caption's WebVTT file, fetched through the back end's client; null when it can't be had. */
    private suspend fun fetchCaption(caption: CaptionTrack): File? = try {
        (app.database.value as HttpFetcher).execute(okhttp3.Request.Builder().url(caption.url).build()).use { response ->
            if (!response.isSuccessful) return null
            val file = File.createTempFile("caption-", ".vtt", app.cacheDir).also { tempFiles += it }
            withContext(Dispatchers.IO) { response.body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } } }
            file
        }
    } catch (e: IOException) {
        null
    }

    /** Whether a next episode follows the one playing. */
    fun isCaptionAvailable(): Boolean = nextEpisode() != null

    /** Whether the countdown may start the next episode by itself (autoplay is on). */
    fun canAutoCaption(): Boolean = isCaptionAvailable() && settings().autoplay

    /** Stops the next-episode countdown. */
    fun cancelCaptionJob() {
        captionJob?.cancel()
        captionJob = null
        if (state.value.nextSeconds != null) update { it.copy(nextSeconds = null) }
    }

    /** Clears the caption text and status shown over the video. */
    fun resetCaptions() {
        clearCaptionJob?.cancel()
        update { it.copy(generatedCaption = "", captionStatus = null) }
    }

    private fun nextEpisode(): Episode? {
        val episode = request.episode ?: return null
        return TitleUtils.nextEpisode(request.details.episodes, episode)
    }

    /** Stops generating captions on the device. */
    fun stopSpeech() {
        speechJob?.cancel()
        speechRecognizer.stop()
        clearCaptionJob?.cancel()
        update { it.copy(generating = false, generatedCaption = "", captionStatus = null) }
    }

    fun onModelLoaded() {
        update { it.copy(generating = true, captionStatus = "Gerando legendas pelo áudio do vídeo…") }
    }

    /**
     * Hands the engine's decoded audio (16-bit mono PCM at rate) to the speech recognizer while it
     * listens; a full channel means that recognition fell behind the audio, which ends it.
     */
    fun onAudio(pcm: ShortArray, rate: Int) {
        val channel = speechRecognizer.activeChannel ?: return
        if (channel.trySend(AudioPacket(pcm, rate, speechRecognizer.activeStamp)).isFailure) channel.close(RecognitionException())
    }

    /** Shows a recognized phrase; it is cleared 3.5 s after the last one. */
    fun showRecognizedText(text: String) {
        update { it.copy(generatedCaption = text) }
        clearCaptionJob?.cancel()
        clearCaptionJob = scope.launch { sendDelayedError(this@VlcPlaybackSession) }
    }

    /**
     * The language of the audio playing, as a two-letter code where one exists ("pt" for "por" or
     * "pt-BR"); null when the engine does not tell it.
     */
    fun languageCode(): String? {
        val exo = exoPlayer
        val code = if (exo != null) {
            // The selected track of the first audio group (track type 1).
            exo.B().a.firstNotNullOfOrNull { group ->
                if (group.b.c != 1) null else (0 until group.a).firstOrNull { group.c(it) }?.let { group.a(it).d }
            }
        } else {
            val player = vlcPlayer ?: return null
            val playing = player.media ?: return null
            try {
                val id = player.audioTrack
                (0 until playing.trackCount).map { playing.getTrack(it) }
                    .firstOrNull { it.type == IMedia.Track.Type.Audio && it.id == id }?.language
            } finally {
                playing.release()
            }
        }
        val base = code?.lowercase(Locale.ROOT)?.replace('_', '-')?.substringBefore('-')?.takeIf { it.isNotEmpty() } ?: return null
        if (base.length == 3) {
            Locale.getISOLanguages().firstOrNull { Locale(it).isO3Language == base }?.let { return it }
        }
        return base
    }

    /** Generates captions in language from the video's audio on the device (SuspendWork.transcribeLocal). */
    fun requestLanguage(language: String) {
        speechJob?.cancel()
        // Generating from here on, the model's download included: the sheet offers "Parar geração".
        update { it.copy(generating = true, captionStatus = null) }
        speechJob = scope.launch { SuspendWork().transcribeLocal(this@VlcPlaybackSession, language) }
    }

    /** Records the last error in the diagnostic snapshot shown by "Ajuda na reprodução". */
    fun reportStat(error: PlayerError) {
        app.playerState = SupportSnapshot.copy(app.playerState, null, null, 0, 0, error, 0x0F)
    }

    companion object {
        /** Orders the persisted scale/speed updates: only the latest one is written. */
        @JvmField val sequenceCounter = AtomicLong()

        /** The first picture was shown: the attempt succeeded. */
        @JvmStatic fun markPlaying(session: VlcPlaybackSession) {
            if (session.playStarted) return
            session.playStarted = true
            session.requestAudioFocus()
            session.pendingJob?.cancel()
            session.app.isPlayingOnline = session.request.localPath == null
            session.app.playerState = SupportSnapshot.copy(session.app.playerState, MatchPhase.PLAY, null, 0, 0, null, 0x1E)
            session.update { it.copy(opening = false, buffering = false) }
        }

        /**
         * The engine reached the end. A live channel that ends has dropped and is reopened; a
         * movie or episode is saved as watched, smart downloads are refreshed and, when a next
         * episode exists, the 10-second countdown starts.
         */
        @JvmStatic fun checkCompletion(session: VlcPlaybackSession) {
            if (session.isLive) {
                session.open("A transmissão foi interrompida pela fonte.", true)
                return
            }
            val current = session.state.value
            val end = if (current.duration > 0) current.duration else current.position
            session.update { it.copy(playing = false, buffering = false, ended = true, position = end) }
            session.saveProgress(true)
            session.app.isPlayingOnline = false
            n9.w.s(session.scope, Dispatchers.Main, null, AsyncAction(true, session, null, 0), 2)
            if (session.isCaptionAvailable()) {
                session.captionJob?.cancel()
                session.captionJob = session.scope.launch { countdownStatus(session) }
            }
        }

        /**
         * Ranks how well a track's language (a BCP 47 or ISO 639 code) or description matches
         * language: 0 the same language (for pt-BR: Brazilian Portuguese), 1 for pt-BR the same
         * language from elsewhere (Portuguese), -1 no match.
         */
        @JvmStatic fun matchLanguage(language: String, trackLanguage: String?, description: String?): Int {
            val wanted = language.lowercase(Locale.ROOT)
            val base = wanted.substringBefore('-')
            val code = trackLanguage?.lowercase(Locale.ROOT)?.replace('_', '-') ?: ""
            val text = description?.lowercase(Locale.ROOT) ?: ""
            val names = when (base) {
                "pt" -> listOf("pt", "por", "portugu")
                "en" -> listOf("en", "eng", "english", "ingl")
                "es" -> listOf("es", "spa", "espa")
                else -> listOf(base)
            }
            val codeBase = code.substringBefore('-')
            val sameLanguage = (codeBase.isNotEmpty() && names.take(2).contains(codeBase)) ||
                names.any { it.length > 3 && text.contains(it) } || text.split(' ', '-', '(', ')', '[', ']').any { it in names.take(2) }
            if (!sameLanguage) return -1
            if (wanted != "pt-br") return 0
            val brazilian = code == "pt-br" || code == "pob" || text.contains("brasil") || text.contains("brazil") || text.contains("pt-br")
            return if (brazilian) 0 else 1
        }
    }
}

/** A copy of the state with the named fields changed. */
fun PlaybackState.copy(
    opening: Boolean = this.opening,
    buffering: Boolean = this.buffering,
    playing: Boolean = this.playing,
    error: String? = this.error,
    position: Long = this.position,
    duration: Long = this.duration,
    width: Int = this.width,
    height: Int = this.height,
    engine: String? = this.engine,
    nextSeconds: Int? = this.nextSeconds,
    ended: Boolean = this.ended,
    videoLayout: String? = this.videoLayout,
    speed: Float = this.speed,
    generatedCaption: String = this.generatedCaption,
    captionStatus: String? = this.captionStatus,
    generating: Boolean = this.generating,
): PlaybackState = PlaybackState(
    opening, buffering, playing, error, position, duration, width, height, engine, nextSeconds, ended,
    videoLayout, speed, generatedCaption, captionStatus, generating,
)
