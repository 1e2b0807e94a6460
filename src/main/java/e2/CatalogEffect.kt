/*
 * The effect a catalog section runs while its list loads: once a second it writes into the
 * remembered counter how many whole seconds have passed since the load started (a start time of
 * SystemClock.elapsedRealtime, as the state reducer records it), so the loading text can change
 * after a while. A start time of 0 (none recorded) leaves the counter alone.
 */
package e2

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CatalogEffect(
    private val startedAt: Long,
    private val elapsed: z0.c1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") site: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (startedAt <= 0L) return
        while (true) {
            elapsed.h(((SystemClock.elapsedRealtime() - startedAt) / 1000L).toInt())
            delay(1000L)
        }
    }
}
