/*
 * Shows a download-result notification through the service's notification manager and refreshes
 * the app library, returning any refresh failure as a Result.
 */
package app.data

import android.app.NotificationManager
import android.content.Context
import top.playerx3.app.X3Application
import top.playerx3.app.data.DownloadService

class DownloadNotifier(
    private val service: DownloadService,
) {

    fun showNotification(result: List<DownloadEntry>) {
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Reusing one fixed id means each call replaces the previous notification from this method
        // instead of adding another.
        manager.notify(
            3,
            service.buildNotification(result),
        )
    }

    suspend fun refreshLibrary(): Result<Unit> = runCatching {
        (service.application as X3Application).library.refresh()
    }
}
