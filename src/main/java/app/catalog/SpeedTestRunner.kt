/*
 * Runs at most one speed test at a time over OkHttp and refuses a new test within a minute of the
 * last one's start. Each test runs a SpeedTestJob under a 20,000 ms timeout, and timeouts and I/O
 * errors become one CatalogException. downloadBytes turns one asynchronous HTTP call into a
 * suspending call, and DownloadCallback receives the continuation and the start time.
 */
package app.catalog

import java.io.IOException
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import app.catalog.AppException as CatalogException
import app.catalog.SpeedTestCallback as DownloadCallback

class SpeedTestRunner(private val httpClient: OkHttpClient) {
    private val testMutex = Mutex()
    /**
     * Set when a test starts, so a failed or timed-out test still counts toward the one-minute
     * wait.
     */
    private var lastTestTime: Double? = null
    // Monotonic time in milliseconds.
    @JvmField val clock: () -> Double = { System.nanoTime() / 1_000_000.0 }

    suspend fun downloadBytes(bytes: Int): ConnectionSample = suspendCancellableCoroutine { continuation ->
        val request = Request.Builder()
            .url("https://speed.cloudflare.com/__down?bytes=$bytes&x3=${UUID.randomUUID()}")
            .header("Cache-Control", "no-store")
            .header("Accept-Encoding", "identity")
            .build()
        val call = httpClient.newCall(request)
        val started = clock()
        // Cancelling the coroutine, including by withTimeout, cancels the in-flight HTTP call.
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(DownloadCallback(continuation, bytes, this, started))
    }

    suspend fun runTest(progress: (ConnectionProgress) -> Unit): ConnectionMeasurement {
        coroutineContext.ensureActive()
        // tryLock fails at once instead of queuing a second test; it runs outside the try, so the
        // finally block unlocks only a lock that was acquired.
        if (!testMutex.tryLock()) throw CatalogException("Já existe um teste em andamento.", 0)
        try {
            val last = lastTestTime
            if (last != null && clock() - last < 60_000) throw CatalogException("Aguarde um minuto entre os testes.", 0)
            val started = clock().also { lastTestTime = it }
            // The timeout covers the warm-up, latency and throughput downloads together.
            return withTimeout(20_000L) { SpeedTestJob(progress, this@SpeedTestRunner, started).run() }
        } catch (e: TimeoutCancellationException) {
            throw CatalogException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.", 0)
        } catch (e: IOException) {
            throw CatalogException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.", 0)
        } finally {
            testMutex.unlock()
        }
    }

}
