/*
 * Keeps the list of offline downloads, saving it under the "downloads" preference and publishing
 * it through a state flow, and moves each entry through QUEUED, DOWNLOADING, PAUSED, READY and
 * ERROR. enqueue and resumeEntry mark entries QUEUED and start the download service, and
 * refreshSubscription then runs queued entries one at a time through runDownload, which streams
 * into a ".part" file, can resume it with a Range request, and renames it to the final file only
 * once the byte count matches. A single object monitor guards every change to the list, and
 * pendingJobs has its own lock and lets remove, pauseAll and resumeEntry cancel a running
 * download. Automatic entries are also checked against Wi-Fi, online playback and a free-space
 * reserve of 30%.
 */
package app.data

import app.catalog.AppException
import app.catalog.ContentType
import app.catalog.Details
import app.catalog.Episode
import app.catalog.HttpFetcher
import app.catalog.JsonUtils
import app.catalog.Title
import app.catalog.TitleUtils
import app.catalog.XtreamSession

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.StatFs

import java.io.File
import java.io.RandomAccessFile
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer

import top.playerx3.app.X3Application
import top.playerx3.app.resolveStreamUrl
import top.playerx3.app.data.DownloadService

import app.catalog2.SharedRepositoryHolder as BrowserIdentity

/**
 * Manages offline downloads.
 */
class DownloadManager(@JvmField val app: X3Application) {
    /**
     * Job that runs automatic downloads; startSmartDownloads starts it, and pauseAll and
     * onSmartModeChanged cancel it.
     */
    private var activeJob: Job? = null
    private val downloadDir = File(app.filesDir, "downloads").also { it.mkdirs() }
    /** The folder of the downloaded files, as the storage card reads it. */
    @JvmField
    val directory: File = downloadDir
    private val entriesFlow: MutableStateFlow<List<DownloadEntry>>
    @JvmField
    val entriesView: StateFlow<List<DownloadEntry>>

    init {
        val saved = app.repository.prefs.read("downloads")?.let {
            // Bad stored data stops construction with an AppException, but the files in the
            // download folder are left in place.
            try { JsonUtils.serializer.decodeFromString(ListSerializer(DownloadEntry.Companion.serializer() as KSerializer<DownloadEntry>), it) }
            catch (e: SerializationException) { throw AppException("Os dados locais precisam ser conferidos. Os arquivos foram preservados.") }
        }.orEmpty()
        // Restore files left behind by an interrupted removal
        saved.forEach { e ->
            runCatching {
                // A removal renames the file to "<fileName>.remove" before saving the list, so a
                // backup that exists while its file is missing is renamed back here.
                val file = fileFor(e)
                val backup = File(downloadDir, "${e.fileName}.remove")
                if (!file.exists() && backup.exists()) backup.renameTo(file)
            }
        }
        // No download job survives a restart, so DOWNLOADING and QUEUED entries come back as
        // PAUSED and need resumeEntry to run again.
        entriesFlow = MutableStateFlow(saved.map { entry ->
            if (entry.status in setOf(DownloadStatus.DOWNLOADING, DownloadStatus.QUEUED)) entry.copy(status = DownloadStatus.PAUSED) else entry
        })
        entriesView = entriesFlow.asStateFlow()
    }

    /** The same entries, under the name the player reads. */
    @JvmField
    val entries: StateFlow<List<DownloadEntry>> = entriesView

    /**
     * Running download jobs by entry id; refreshSubscription adds and removes them under the map's
     * own lock.
     */
    private val pendingJobs = LinkedHashMap<String, Job>()
    @JvmField
    val removingIds = LinkedHashSet<String>()
    /**
     * Open response for each running download, so remove and pauseAll can close it and end a
     * blocked read.
     */
    private val responses = ConcurrentHashMap<String, ga.z_2>()

    val statusMessage = MutableStateFlow("")

    @Synchronized
    fun enqueue(title: Title, episode: Episode?, details: Details, session: XtreamSession, automatic: Boolean) {
        // The identity check rejects any session object except the current one, even one with
        // equal credentials.
        if (app.currentSession !== session) throw AppException("A assinatura mudou. Escolha o vídeo novamente.")
        session.ensureValid()
        if (!app.repository.isVisible(title) || details.adult && deviceState().pin.enabled)
            throw AppException("Este conteúdo está protegido pelo controle parental.")

        // A downloadable flag that is null counts as allowed; only an explicit false blocks the
        // download, and live content is always refused.
        val canDownload = (title.kind != ContentType.LIVE && details.downloadable != false &&
            (episode == null || episode.downloadable != false) && title.downloadable != false)
        if (!canDownload) throw AppException("A fonte não permite baixar este conteúdo.")

        val extension = TitleUtils.extensionOf(episode?.extension ?: title.extension)
        if (extension !in setOf("mp4", "m4v", "mov", "mkv", "webm", "avi"))
            throw AppException("Este formato está disponível apenas para assistir online.")

        // Duplicates match on profile, title key and episode id, so for a movie, where both
        // episodes are null, a second request is refused.
        if (entriesFlow.value.any { it.profile == session.credentialHash && it.title.keyString() == title.keyString() && it.episode?.id == episode?.id })
            throw AppException("Este título já está na sua área de downloads.")

        // Needs at least 100 MiB free when the entry is queued; runDownload checks the real size
        // again later.
        val stat = StatFs(downloadDir.path)
        if (stat.availableBytes < 1024L * 1024L * 100L)
            throw AppException("Libere espaço no aparelho antes de baixar.")

        // The stored file name is the random id plus the extension, so any title text stays out of
        // the path.
        val id = UUID.randomUUID().toString()
        val entry = DownloadEntry(id, session.credentialHash,
            Title.copy(title, title.adult || details.adult, 0, 0x20000), episode, "$id.$extension",
            DownloadStatus.QUEUED, 0L, 0L, "", "", true, automatic, false, false, "", 0L)
        // The entry is saved before the service starts, so if startService fails the entry exists
        // and pauseAll turns it to PAUSED.
        saveEntries(entriesFlow.value + entry)
        startService()
    }

    @Synchronized
    fun removeDuplicates() {
        val settings = deviceState().settings
        // Runs only when smart downloads and removal of watched downloads are both on, and only
        // for the current profile.
        if (!settings.smartDownloads || !settings.removeWatchedDownloads) return
        val profile = app.currentSession?.credentialHash ?: return

        // Picks watched, READY entries whose nextDownload points to another episode of the same
        // title and profile that is READY and fully on disk, with file length equal to total; the
        // file at app.pendingKey is never picked.
        val toRemove = entriesFlow.value.filter { entry ->
            entry.profile == profile && entry.watched && entry.nextDownload.isNotBlank() &&
                entry.status == DownloadStatus.READY && fileFor(entry).path != app.pendingKey &&
                entriesFlow.value.any { next ->
                    next.id == entry.nextDownload && next.profile == entry.profile && next.title.keyString() == entry.title.keyString() &&
                        next.episode?.id != entry.episode?.id && next.status == DownloadStatus.READY && next.total > 0L &&
                        fileFor(next).exists() && fileFor(next).length() == next.total
                }
        }

        toRemove.forEach { entry ->
            val file = fileFor(entry)
            // Same backup name that init restores from, so a crash between the rename and the save
            // gets the file back on the next start.
            val backup = File(downloadDir, "${entry.fileName}.remove")
            // When the file is already gone, only the entry is dropped.
            if (!file.exists()) {
                saveEntries(entriesFlow.value.filterNot { it.id == entry.id })
            } else if (file.renameTo(backup)) {
                // If saving the shorter list fails, the file is renamed back and the error is
                // passed on, so the entry never points to a missing file.
                try { saveEntries(entriesFlow.value.filterNot { it.id == entry.id }) }
                catch (e: Exception) { backup.renameTo(file); throw e }
                backup.delete()
            }
        }
    }

    suspend fun runDownload(entry: DownloadEntry) {
        try {
            // Only a DOWNLOADING entry may run; refreshSubscription sets that status, and any
            // other status is treated as a pause.
            if (entriesFlow.value.none { it.id == entry.id && it.status == DownloadStatus.DOWNLOADING })
                throw CancellationException("Download paused")
            checkMeteredNetwork()
            ensureStorage(entry)
            val session = app.currentSession ?: throw AppException("Abra sua lista para continuar o download.")
            session.ensureValid()
            if (session.credentialHash != entry.profile) throw AppException("A assinatura foi alterada. Abra a lista deste download.")
            // Automatic downloads also need isAccountActive to report a free connection on the
            // subscription.
            if (entry.automatic && !app.xtreamRepository.isAccountActive(session))
                throw AppException("Não foi possível confirmar uma conexão livre na assinatura. Tente novamente mais tarde.")
            // isAccountActive may take time, so cancellation, the session and storage are
            // checked again afterwards.
            coroutineContext.ensureActive()
            if (app.currentSession !== session) throw AppException("A assinatura foi alterada. Abra a lista deste download.")
            ensureStorage(entry)

            val clientBuilder = app.httpClient(session).a()
            clientBuilder.d(30L)
            val fetcher = HttpFetcher(clientBuilder.a(), BrowserIdentity.current().userAgent)
            val url = app.resolveStreamUrl(session, session.buildStreamUrl(entry.title, "m3u8", entry.episode))

            val partFile = File(downloadDir, entry.fileName + ".part")
            // Resumes from the current ".part" length only when a strong validator is stored,
            // because a weak ETag starting with "W/" cannot confirm the bytes match; otherwise it
            // starts again from 0.
            val offset = if (partFile.exists() && entry.etag.isNotBlank() && !entry.etag.startsWith("W/", ignoreCase = true)) partFile.length() else 0L

            val requestBuilder = c7.b_2()
            requestBuilder.l = url
            requestBuilder.w("User-Agent", BrowserIdentity.current().userAgent)
            if (offset > 0L) {
                // If-Range carries the stored validator, so a changed file on the server leads to
                // a full response instead of a partial one.
                requestBuilder.w("Range", "bytes=$offset-")
                requestBuilder.w("If-Range", entry.etag)
            }
            val request = requestBuilder.j()

            ga.z_2.of(fetcher.execute(request)).use { response ->
                responses[entry.id] = response
                ensureStorage(entry)
                // Anything other than 200 or 206 is refused.
                if (response.o !in setOf(200, 206)) throw AppException("A fonte recusou o download. Tente novamente.")
                val body = response.b() ?: throw AppException("A fonte enviou um arquivo vazio.")
                val length = body.b()
                // A length that is unknown or zero is refused, because without it the completed
                // file cannot be verified.
                if (length <= 0L) throw AppException("A fonte não informou o tamanho do arquivo. Assista online.")
                // A 206 answer counts as a resume only when a Range was sent; a 200 answer means
                // the whole file is sent again from byte 0.
                val resumed = response.o == 206 && offset > 0L
                if (response.o == 206) {
                    val range = Regex("bytes (\\d+)-(\\d+)/(\\d+)").matchEntire(ga.z_2.d(response, "Content-Range") ?: "")
                    val parts = range?.groupValues?.drop(1)?.mapNotNull { it.toLongOrNull() }
                    // The range must start at the offset and cover exactly this body up to the
                    // last byte. Example: offset 1000 and length 500 need "bytes 1000-1499/1500",
                    // since 1499-1000+1 is 500 and 1499+1 is 1500.
                    if (parts == null || parts.size != 3 || parts[0] != (if (resumed) offset else 0) ||
                        parts[1] - parts[0] + 1L != length || parts[1] + 1L != parts[2])
                        throw AppException("A fonte não confirmou o trecho completo do download.")
                }

                // Example: a resume from 1000 with a 500-byte body gives written 1000 and
                // expectedTotal 1500.
                var written = if (resumed) offset else 0L
                val expectedTotal = written + length
                // Needs the remaining bytes plus 64 MiB to be free, for manual downloads as well.
                if (StatFs(downloadDir.path).availableBytes < length + 64L * 1024L * 1024L)
                    throw AppException("Não há espaço suficiente no aparelho para este download.")
                if (entry.automatic && !keepsReserve(length))
                    throw AppException("O próximo episódio deixaria menos de 30% livre. Libere espaço e tente novamente.")

                // A weak ETag is not used, and Last-Modified serves as the validator instead.
                val validator = ga.z_2.d(response, "ETag")?.takeUnless { it.startsWith("W/", ignoreCase = true) }
                    ?: ga.z_2.d(response, "Last-Modified") ?: ""
                // When the server has a new version, the stored validator is cleared so the next
                // attempt has no offset and starts from 0.
                if (resumed && validator.isNotBlank() && validator != entry.etag) {
                    updateEntry(entry.id) { it.copy(bytes = 0L, etag = "") }
                    throw AppException("A fonte atualizou o arquivo. Tente novamente para baixar a versão atual.")
                }
                updateEntry(entry.id) { it.copy(bytes = written, total = expectedTotal, etag = validator) }

                RandomAccessFile(partFile, "rw").use { file ->
                    if (!resumed) file.setLength(0L)
                    file.seek(written)
                    // Reads in 64 KiB blocks, and before each block checks cancellation, that the
                    // entry is still DOWNLOADING, and that the session is valid and unchanged.
                    val buffer = ByteArray(65536)
                    var lastUpdate = System.nanoTime()
                    body.h().G().use { input ->
                        while (true) {
                            coroutineContext.ensureActive()
                            if (entriesFlow.value.none { it.id == entry.id && it.status == DownloadStatus.DOWNLOADING })
                                throw CancellationException("Download paused")
                            session.ensureValid()
                            if (app.currentSession !== session) throw CancellationException("Subscription changed")
                            val read = input.read(buffer)
                            if (read < 0) break
                            file.write(buffer, 0, read)
                            written += read.toLong()
                            // More bytes than announced means the source changed during the
                            // transfer.
                            if (written > expectedTotal) throw AppException("A fonte alterou o arquivo durante o download.")
                            // Every two seconds it checks the network, the storage rules and the
                            // reserve for the bytes still to come, and saves progress; saving
                            // after every block would write the preferences far more often.
                            if (System.nanoTime() - lastUpdate > 2_000_000_000L) {
                                checkMeteredNetwork()
                                ensureStorage(entry)
                                if (entry.automatic && !keepsReserve(expectedTotal - written))
                                    throw AppException("Libere espaço para manter 30% livre. O download foi pausado.")
                                updateEntry(entry.id) { it.copy(bytes = written) }
                                lastUpdate = System.nanoTime()
                            }
                        }
                    }
                    // Flushes the data to disk before the rename, so a READY file is never only
                    // partly written.
                    file.fd.sync()
                }
                coroutineContext.ensureActive()
                session.ensureValid()
                // The ".part" file becomes the final file only when the byte count matches, and a
                // failed rename counts as an incomplete file.
                if (written != expectedTotal || !partFile.renameTo(fileFor(entry)))
                    throw AppException("O arquivo ficou incompleto. Tente continuar o download.")
                updateEntry(entry.id) { it.copy(status = DownloadStatus.READY, bytes = expectedTotal, total = expectedTotal) }
                // A finished download can be the next episode that lets removeDuplicates delete a
                // watched one.
                removeDuplicates()
            }
        } catch (e: CancellationException) {
            // Cancellation, including a user pause or a session change, leaves the entry PAUSED
            // and is thrown again so the job ends as cancelled.
            runCatching { updateEntry(entry.id) { it.copy(status = DownloadStatus.PAUSED) } }
            throw e
        } catch (e: Exception) {
            // A read that fails because the job was cancelled or the entry was paused leaves the
            // entry PAUSED, as a cancellation does.
            if (coroutineContext[Job]?.isActive == false ||
                entriesFlow.value.none { it.id == entry.id && it.status == DownloadStatus.DOWNLOADING }) {
                runCatching { updateEntry(entry.id) { it.copy(status = DownloadStatus.PAUSED) } }
                return
            }
            // Only AppException messages are shown to the user; any other error gets a general
            // message about connection and space.
            val message = (e as? AppException)?.message
                ?: "Não foi possível concluir. Confira a conexão e o espaço livre."
            if (runCatching { updateEntry(entry.id) { it.copy(status = DownloadStatus.ERROR, error = message) } }.isFailure) {
                // Keep the error visible even when it can't be persisted
                synchronized(this) {
                    // Changes only the shown list, not the saved one, so after a restart the entry
                    // comes back with its last saved status.
                    entriesFlow.value = entriesFlow.value.map {
                        if (it.id == entry.id) it.copy(status = DownloadStatus.ERROR, error = message) else it
                    }
                }
            }
        } finally {
            // Always runs, so the stored response is closed when the download ends by any path.
            responses.remove(entry.id)?.close()
        }
    }

    fun startService() {
        val context: Context = app
        try {
            val intent = Intent(context, DownloadService::class.java)
            // From API 26 the service must be started as a foreground service.
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent)
                return
            }
            context.startService(intent)
        } catch (exception: Exception) {
            // When Android refuses to start the service, every queued or running entry is paused
            // so nothing stays QUEUED with no worker.
            pauseAll()
            throw AppException("O Android não liberou o download agora. Mantenha o X3 aberto e toque em Continuar download.")
        }
    }

    @Synchronized
    fun remove(entry: DownloadEntry) {
        // Cancels the running job for this entry and closes its response; the entry stays in the
        // list with status PAUSED. As in pauseAll, a close that fails (the transfer's thread is
        // reading the same response) leaves the job's cancellation to end it.
        synchronized(pendingJobs) { pendingJobs[entry.id]?.cancel() }
        runCatching { responses.remove(entry.id)?.close() }
        updateEntry(entry.id) { it.copy(status = DownloadStatus.PAUSED) }
    }

    @Synchronized
    fun pauseAll() {
        // Cancels the automatic run and every download job, and closes the responses so blocked
        // reads end as well.
        activeJob?.cancel()
        synchronized(pendingJobs) { pendingJobs.values.forEach { it.cancel() } }
        responses.values.forEach { runCatching { it.close() } }
        responses.clear()
        // READY and ERROR entries keep their status.
        val entries = entriesFlow.value.map {
            if (it.status in setOf(DownloadStatus.QUEUED, DownloadStatus.DOWNLOADING))
                it.copy(status = DownloadStatus.PAUSED)
            else it
        }
        saveEntries(entries)
    }

    suspend fun refreshSubscription() = coroutineScope {
        while (true) {
            // The entry is picked and set to DOWNLOADING under the manager's lock, so enqueue and
            // resumeEntry cannot change it in between; runDownload needs this status to start.
            val next = synchronized(this@DownloadManager) {
                entriesFlow.value.firstOrNull { it.status == DownloadStatus.QUEUED }
                    ?.also { queued -> updateEntry(queued.id) { it.copy(status = DownloadStatus.DOWNLOADING) } }
            } ?: break
            // Downloads run one at a time; runDownload handles its own non-cancellation errors, so
            // one failure moves the entry to ERROR and the loop goes on to the next QUEUED entry.
            val job = launch { runDownload(next) }
            synchronized(pendingJobs) { pendingJobs[next.id] = job }
            job.join()
            // The loop ends when no QUEUED entry remains.
            synchronized(pendingJobs) { pendingJobs.remove(next.id) }
        }
    }

    /** Runs the queued downloads, under the name the download notifier calls. */
    suspend fun refresh() = refreshSubscription()

    /** Resume an entry, making sure any existing loop is cancelled */
    suspend fun resumeEntry(entry: DownloadEntry) {
        // Checked again after the wait below, because the lock is released during the suspension.
        synchronized(this) {
            if (removingIds.contains(entry.id)) throw AppException("Este download está sendo removido. Aguarde a conclusão.")
        }
        val session = app.currentSession ?: throw AppException("Abra sua lista para continuar este download.")
        session.ensureValid()
        if (session.credentialHash != entry.profile || !app.repository.isVisible(entry.title))
            throw AppException("Abra a assinatura deste download.")
        val running = synchronized(pendingJobs) { pendingJobs[entry.id] }
        // Waits for the old job to end, so its catch block writes PAUSED before QUEUED is set here
        // and cannot overwrite it.
        running?.cancelAndJoin()
        synchronized(this) {
            if (removingIds.contains(entry.id)) throw AppException("Este download está sendo removido. Aguarde a conclusão.")
            val current = entriesFlow.value.firstOrNull { it.id == entry.id }
                ?: throw AppException("Este download foi removido.")
            // A download that finished in the meantime stays READY and is not queued again.
            if (current.status == DownloadStatus.READY) return
            // The session may have changed during the wait, so the identity is checked again.
            if (app.currentSession !== session) throw AppException("Abra a assinatura deste download.")
            updateEntry(entry.id) { it.copy(status = DownloadStatus.QUEUED, error = "Aguardando vaga automatica no servidor...") }
        }
        startService()
    }

    @Synchronized
    fun saveEntries(list: List<DownloadEntry>) {
        // Saves first and publishes after, so if encoding or saving throws, the flow keeps the
        // previous list.
        val json = JsonUtils.serializer.encodeToString(ListSerializer(DownloadEntry.Companion.serializer() as KSerializer<DownloadEntry>), list)
        app.repository.prefs.write("downloads", json)
        entriesFlow.value = list
    }

    @Synchronized
    fun updateEntry(id: String, transform: (DownloadEntry) -> Any?) {
        // Entries with other ids stay as they are; an unknown id leaves the list unchanged but
        // still saves it.
        saveEntries(entriesFlow.value.map { if (it.id == id) transform(it) as DownloadEntry else it })
    }

    fun fileFor(entry: DownloadEntry): File {
        // Resolves the path, and the require check throws IllegalArgumentException when the name
        // would point outside the download folder, for example through "..".
        val file = File(downloadDir, entry.fileName).canonicalFile
        require(file.parentFile == downloadDir.canonicalFile)
        return file
    }

    fun onSmartModeChanged() {
        val enabled = deviceState().settings.smartDownloads
        // Turning smart mode off stops the automatic run and pauses automatic entries that are
        // queued or running; manual downloads are not affected.
        if (!enabled) {
            activeJob?.cancel()
            val entries = entriesFlow.value.filter {
                it.automatic && it.status in setOf(DownloadStatus.QUEUED, DownloadStatus.DOWNLOADING)
            }
            entries.forEach { remove(it) }
            statusMessage.value = "Downloads inteligentes desativados."
            return
        }
        // Turning it on starts the automatic run without cancelling anything.
        startSmartDownloads(false)
    }

    @Synchronized
    fun startSmartDownloads(cancelCurrent: Boolean) {
        // Only one automatic run at a time, started only while the app is in the foreground, smart
        // mode is on and the current session is valid.
        if (activeJob?.isActive == true) return
        if (!app.foregroundState.value || !deviceState().settings.smartDownloads) return
        val session = app.currentSession?.takeIf { it.isValid() } ?: return
        // Runs in the app scope on the IO dispatcher, so it is not tied to the caller and stops
        // only through activeJob.
        activeJob = app.appScope.launch(Dispatchers.IO) { PlaybackSession(this@DownloadManager, session, cancelCurrent).run() }
    }

    fun hasQueued(): Boolean = entriesFlow.value.any { it.status == DownloadStatus.QUEUED }

    fun checkMeteredNetwork() {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Applies to every download, but only when the Wi-Fi-only preference is set.
        if (deviceState().settings.wifiDownloads && manager.isActiveNetworkMetered)
            throw AppException("Download pausado. Conecte-se ao Wi-Fi ou altere a preferência de downloads.")
    }

    private fun checkWifi() {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.getNetworkCapabilities(manager.activeNetwork)
        // For automatic downloads, whatever the preference: the network must be Wi-Fi or Ethernet
        // and not metered, and no network at all also fails.
        if (network == null || (!network.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && !network.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) || manager.isActiveNetworkMetered)
            throw AppException("Downloads inteligentes aguardam Wi-Fi ou cabo de rede não tarifado.")
    }

    private fun ensureStorage(entry: DownloadEntry) {
        // Manual downloads skip all these checks; automatic ones also stop while online playback
        // is going on.
        if (!entry.automatic) return
        if (!deviceState().settings.smartDownloads) throw AppException("Downloads inteligentes desativados.")
        if (app.isPlayingOnline) throw AppException("Aguardando encerrar a reprodução online.")
        checkWifi()
        if (!keepsReserve(0L)) throw AppException("Libere espaço: downloads inteligentes preservam pelo menos 30% do armazenamento.")
    }

    /** The device record that DeviceManager holds (its flow is untyped, seen from Kotlin). */
    private fun deviceState() = app.repository.state.value as DeviceState

    /** Whether [needed] more bytes still leave at least 30% (and 64 MiB) of the storage free. */
    private fun keepsReserve(needed: Long): Boolean {
        val stat = StatFs(downloadDir.path)
        val total = stat.totalBytes
        val available = stat.availableBytes
        // Bad figures from StatFs, a negative request or a request larger than the free space all
        // count as breaking the reserve.
        if (total <= 0L || available > total || needed < 0L || available < needed) return false
        // 30% of the total, rounded up without overflowing
        val required = maxOf((total % 10L * 3L + 9L) / 10L + total / 10L * 3L, 64L * 1024L * 1024L)
        // Example: a total of 1,000,000,007 gives (7*3+9)/10 = 3 plus 100,000,000*3, so
        // 300,000,003 bytes, which is above the 64 MiB floor and must stay free after the needed
        // bytes.
        return available - needed >= required
    }
}
