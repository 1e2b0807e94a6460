/*
 * Measures a connection by timing repeated downloads through SpeedTestRunner and reducing them to
 * throughput, latency and jitter. After one warm-up call, five empty downloads give latency, then
 * a loop of sized downloads gives throughput, with each request sized from the previous sample's
 * rate. progressReporter is called before the warm-up and before each sized download. startTime
 * must come from the same runner clock so that the duration is consistent.
 */
package app.catalog

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.ensureActive
import app.catalog.AppException as CatalogException

internal class SpeedTestJob(private val progressReporter: (ConnectionProgress) -> Unit, private val runner: SpeedTestRunner, private val startTime: Double) {
    suspend fun run(): ConnectionMeasurement {
        progressReporter(ConnectionProgress(0, false))
        // Warm-up request; its timing is not used.
        runner.downloadBytes(0)
        // Five zero-byte downloads measure round-trip time only; their times (ms) feed both
        // the median latency and the jitter.
        val latencies = (1..5).map { runner.downloadBytes(0).milliseconds }
        val samples = mutableListOf<ConnectionSample>()
        var requestSize = 256_000
        var measuredBytes = 0
        var measuredSeconds = 0.0
        // The loop stops after six samples, after 24,000,000 bytes have been requested, or when
        // the summed sample times reach 8,000 ms, whichever comes first.
        while (samples.size < 6 && measuredBytes < 24_000_000 && measuredSeconds < 8_000) {
            // Trims the last request so the requested total never passes 24,000,000; with
            // 23,000,000 already requested, the next request is at most 1,000,000.
            val size = minOf(requestSize, 24_000_000 - measuredBytes)
            measuredBytes += size
            // Progress reports only the bytes of completed samples, so the first report is 0.
            val known = samples.sumOf { it.bytes.toLong() }
            progressReporter(ConnectionProgress(known, true))
            val sample = runner.downloadBytes(size)
            samples += sample
            measuredSeconds += sample.milliseconds
            // Size the next request for about 1.5 s of transfer at the last observed rate.
            requestSize = (sample.bytes / sample.milliseconds * 1_500).coerceIn(128_000.0, 8_000_000.0).roundToInt()
        }
        // Stops here if the timeout or caller cancelled, before any result is built.
        coroutineContext.ensureActive()
        // clock and startTime are in milliseconds, so dividing by 1,000 gives the elapsed time
        // since runTest started, in seconds.
        val duration = (runner.clock() - startTime) / 1_000
        if (latencies.size < 2 || samples.isEmpty()) throw CatalogException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.", 0)
        val ordered = latencies.sorted()
        val middle = ordered.size / 2
        // With five latencies, middle is 2 and the third smallest is used; the even branch
        // averages the two central values.
        val latency = if (ordered.size % 2 == 0) (ordered[middle] + ordered[middle - 1]) / 2 else ordered[middle]
        val jitter = if (latencies.size < 2) Double.NaN else latencies.zipWithNext { a, b -> abs(a - b) }.sum() / (latencies.size - 1)
        val bytes = samples.sumOf { it.bytes.toLong() }
        val seconds = samples.sumOf { it.milliseconds }
        if (!seconds.isFinite() || seconds <= 0 || bytes <= 0) throw CatalogException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.", 0)
        // bytes × 8 / seconds, divided by 1,000; for example, 12,000,000 bytes over 4,000 gives
        // 24.
        return ConnectionMeasurement((bytes * 8 / seconds) / 1_000, latency, jitter, bytes, duration, samples.size)
    }
}
