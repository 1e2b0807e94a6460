/*
 * The block that the download service runs on the IO dispatcher before it stops itself
 * (app.grid.SuspendWorker body 13): it runs the queued downloads of the application's download
 * manager, one at a time, until none is queued. Built as (service, completion, kind) like the
 * other merged coroutine blocks; kind 1 is the only one the code builds.
 */
package download

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.playerx3.app.X3Application
import top.playerx3.app.data.DownloadService

class DownloadBlock(
    private val service: DownloadService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 1) { "DownloadBlock kind $kind" }
        (service.application as X3Application).library.refreshSubscription()
        return Unit
    }
}
