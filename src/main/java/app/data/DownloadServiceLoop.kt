/*
 * Runs the download service's work loop. It refreshes the queue subscription until nothing is
 * queued, and yields between passes so other coroutines and cancellation get a turn. Any other
 * failure moves to the IO dispatcher to drain the queue. In every outcome it clears the service's
 * loop job and tries to stop the service.
 */
package app.data

import android.app.Service
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import top.playerx3.app.data.DownloadService
import java.util.concurrent.CancellationException

class DownloadServiceLoop(
    private val queue: DownloadManager,
    private val service: DownloadService,
) {

    suspend fun run() {
        try {
            queue.refreshSubscription()
            // Keep refreshing while there is still something queued
            while (true) {
                yield()
                if (!queue.hasQueued()) break
                queue.refreshSubscription()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Pausing drains the queue, so no entry stays QUEUED or DOWNLOADING once the service
            // stops below.
            withContext(Dispatchers.IO) {
                queue.pauseAll()
            }
        } finally {
            service.loopJob = null
            // stopSelfResult stops the service only when lastStartId matches the latest start
            // request, so a start that arrives meanwhile keeps the service and its foreground
            // notification alive.
            if (service.stopSelfResult(service.lastStartId)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                } else {
                    service.stopForeground(true)
                }
            }
        }
    }
}
