/*
 * Holds the suspend bodies for several coroutine tasks: refreshing a session's expiry, collecting
 * flows, running a download, local speech transcription, clearing input, key-driven scrolling and
 * timed flag resets. Each method is independent; an instance that a screen launches as an effect
 * holds only the two arguments of the body it runs (see the four-argument constructor). Results go
 * out through the state holders passed in or through the playback session's mutable state. The
 * transcription path converts every non-cancellation failure into an error state on the session.
 */
package app.catalog2

import android.view.KeyEvent
import app.catalog.AppException
import app.catalog.SessionConnection
import app.coroutines.UpdateEvent
import app.data.DownloadEntry
import app.data.DownloadManager
import app.data.DownloadNotifier
import app.player.ModelRegistry
import app.player.ModelUnavailableException
import app.player.PlaybackState as PlaybackState2
import app.player.RecognitionException
import app.player.VlcPlaybackSession
import app.player.VoskModelLoader
import app.player.copy
import functions.Lambda2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import top.playerx3.app.data.DownloadService

class SuspendWork : Lambda2 {
    private var first: Any? = null
    private var second: Any? = null
    private var index = -1

    constructor()

    /**
     * One of the bodies below as a suspend block with its two arguments, chosen by index, as the
     * screens launch it (a LaunchedEffect's block): 7 is clearAfterDelay.
     */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, index: Int) {
        this.first = first
        this.second = second
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? = when (index) {
        7 -> suspend { clearAfterDelay(first as Long?, second as z0.w0_2<Any>) }
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
        else -> throw IllegalStateException("SuspendWork has no block $index")
    }

    suspend fun syncExpiry(vm: CatalogViewModel, conn: SessionConnection) {
        try {
            val settings2 = vm.app.getSettings()
            val raw = settings2.getExpiryDate(conn.session)
            // The session may have changed while the expiry was being read, so the result is
            // applied only if the same session object is still current. An AppException leaves the
            // state untouched.
            if (vm.app.currentSession === conn.session) {
                vm.reduceState(UpdateEvent(raw, 2))
            }
        } catch (e: AppException) {}
    }

    suspend fun collectItems(source: x.i_2, state: z0.w0_2<Any>) {
        val arrayList = ArrayList<Any?>()
        source.a().collect(q9.c_2(6, arrayList, state, false))
    }

    suspend fun collectDownloads(manager: DownloadManager, service: DownloadService) {
        manager.entriesView.collect { DownloadNotifier(service).showNotification(it) }
    }

    suspend fun runEntry(manager: DownloadManager, entry: DownloadEntry) {
        manager.runDownload(entry)
    }

    suspend fun transcribeLocal(session: VlcPlaybackSession, language: String) {
        try {
            val options = ga.u_2()
            AudioSetup.attach(
                context = session.app,
                progress = options
            )
            val modelDir = suspendCoroutineUninterceptedOrReturn<File> {
                ModelRegistry.extractModel(session.app, language, ga.v_2(options), it)
            }
            // The model load runs in the given coroutine context. It starts only after the audio
            // setup and model extraction have finished.
            withContext(
                context = n9.g0_2.a,
                block = {
                    VoskModelLoader(modelDir, session)(this)
                }
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates. Otherwise the generic
            // Exception branch below would catch it and post an error.
            throw e
        } catch (e: ModelUnavailableException) {
            postError(session, "A saída de áudio deste vídeo não oferece som para transcrição local.")
        } catch (e: RecognitionException) {
            postError(session, "Geração interrompida. O aparelho não acompanhou o áudio.")
        } catch (e: LinkageError) {
            postError(session, "Este aparelho não suporta o reconhecimento local.")
        } catch (e: Exception) {
            postError(session, "O modelo local ficou indisponível. Confira a conexão e o espaço do aparelho.")
        }
    }

    private fun postError(session: VlcPlaybackSession, message: String) {
        // Clears the generated caption and ends generating, so the session never shows a partial
        // result next to the error.
        session.mutableState.value = session.state.value.copy(
            generatedCaption = "",
            captionStatus = message,
            generating = false
        )
    }

    suspend fun clearInput(catalog: c0.c0_2, input: z0.w0_2<Any>) {
        c0.c0_2.i(catalog, 0)
        input.value = ""
    }

    suspend fun scrollToKey(target: t.k1_2, event: KeyEvent) {
        // The step is +120 or -120, depending on the key check.
        val step = if (c2.a_2.a(c2.c_2.E(event), c2.a_2.f)) 120 else -120
        // Clamped to 0 through the maximum. For example, a current value of 50 with a step of -120
        // gives -70, which becomes 0.
        val offset = (target.a.g() + step).coerceIn(
            minimumValue = 0,
            maximumValue = target.d.g()
        )
        // Passes the change rather than the target value. In the example above that is 0 - 50 =
        // -50.
        t0.e_2.l(target, offset - target.a.g())
    }

    suspend fun clearAfterDelay(until: Long?, flag: z0.w0_2<Any>) {
        if (until != null) {
            // A deadline already in the past gives a zero delay, so the flag is cleared at once. A
            // null deadline leaves the flag unchanged.
            delay(maxOf(0L, until - System.currentTimeMillis()))
            flag.value = false
        }
    }

    suspend fun hideAfterDelay(flag: z0.w0_2<Any>, state: z0.w0_2<Any>) {
        // Both conditions are checked only once, before the 4.5-second wait. The flag is cleared
        // afterwards even if playback stopped during the wait.
        if (flag.value as Boolean && (state.value as PlaybackState2).playing) {
            delay(4500L)
            flag.value = false
        }
    }
}
