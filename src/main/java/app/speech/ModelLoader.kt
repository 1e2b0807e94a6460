/*
 * Fetches a small speech model archive by name, checks its SHA-256 against the registry entry,
 * unpacks it and returns its folder under no-backup storage. All work runs under the shared
 * registry mutex, so calls are serialized and a later caller finds the finished folder. Download,
 * hash check and extraction happen in a random temporary directory, and only the final rename
 * exposes the model, which already holds its "complete" marker. Any failure deletes the temporary
 * directory and rethrows.
 */
package app.speech

import android.content.Context
import app.player.ModelRegistry
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import java.util.zip.ZipInputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads, verifies and extracts Vosk speech models
 */
class ModelLoader {

    suspend fun load(
        modelName: String,
        context: Context,
        client: OkHttpClient
    ): File = ModelRegistry.mutex.withLock {
        // getValue throws if the name has no registry entry, before any file is touched.
        val (version, hash) = ModelRegistry.modelTable.getValue(modelName).let { it.l as String to it.m as String }
        val dirName = "vosk-model-small-$version"
        val modelsDir = File(context.noBackupFilesDir, "speech")
        modelsDir.mkdirs()
        val modelDir = File(modelsDir, dirName)

        // The marker is written before the rename, so its presence means a verified, fully
        // extracted model.
        if (File(modelDir, "complete").isFile)
            return@withLock modelDir

        val tmpDir = File(modelsDir, UUID.randomUUID().toString()).apply { mkdir() }
        try {
            val tmpZipFile = File(tmpDir, "model.zip")

            // download
            val hasher = MessageDigest.getInstance("SHA-256")
            val response = client.newCall(
                Request
                    .Builder()
                    .url("https://alphacephei.com/vosk/models/$dirName.zip")
                    .build()
            ).execute()
            response.use {
                check(response.isSuccessful)
                response.body!!.source().inputStream().use { inStream ->
                    tmpZipFile.outputStream().use { outStream ->
                        val buffer = ByteArray(32768)
                        var totalBytesDownloaded = 0L
                        do {
                            // Checks for cancellation between chunks, so cancelling the coroutine
                            // stops the download and the catch block removes the partial files.
                            coroutineContext.ensureActive()
                            val bytesDownloaded = inStream.read(buffer)
                            if (bytesDownloaded < 0)
                                break
                            // Keeps the archive below 80,000,000 bytes: with 79,990,000 written,
                            // another 32,768-byte read sums to 80,022,768 and throws.
                            check((totalBytesDownloaded + bytesDownloaded) < (1000 * 1000 * 80).toLong())
                            totalBytesDownloaded += bytesDownloaded
                            outStream.write(buffer, 0, bytesDownloaded)
                            hasher.update(buffer, 0, bytesDownloaded)
                        } while (true)
                    }
                }
            }

            // verify hash
            val downloadedHash = StringBuilder()
            for (byte in hasher.digest())
                // Each byte becomes two lowercase hex digits, with a negative byte such as -1
                // printing as ff, so the text compares against a lowercase hex hash.
                downloadedHash.append(String.format("%02x", byte))
            check(downloadedHash.toString() == hash)

            // extract
            val canonicalModelDir = File(tmpDir, dirName).canonicalFile
            val canonicalModelDirStr = canonicalModelDir.path + File.separator
            ZipInputStream(tmpZipFile.inputStream().buffered()).use { zipReader ->
                do {
                    coroutineContext.ensureActive()
                    val zipEntry = zipReader.nextEntry ?: break
                    val zipPath = zipEntry.name
                    // Canonical paths resolve ".." segments, so an entry like "../x" lands outside
                    // the model folder and fails the prefix check; only the folder itself skips
                    // it.
                    val outputFile = File(tmpDir, zipPath).canonicalFile
                    if (outputFile != canonicalModelDir)
                        check(outputFile.path.startsWith(canonicalModelDirStr))
                    if (zipEntry.isDirectory) {
                        outputFile.mkdirs()
                        continue
                    }
                    outputFile.parentFile?.mkdirs()
                    outputFile.outputStream().use { outputWriter ->
                        zipReader.copyTo(outputWriter)
                    }
                } while (true)
            }

            // set complete flag
            File(canonicalModelDir, "complete").outputStream().use { completeWriter ->
                completeWriter.write(
                    hash.toByteArray(Charsets.UTF_8)
                )
            }

            // move into place
            check(canonicalModelDir.renameTo(modelDir))
        } catch (e: Throwable) {
            // remove the partial download before rethrowing
            tmpDir.deleteRecursively()
            throw e
        }
        // The model folder was already moved out, so this removes only the emptied temporary
        // directory and the downloaded zip.
        tmpDir.deleteRecursively()

        modelDir
    }

}
