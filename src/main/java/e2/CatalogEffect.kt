/*
 * The effect a catalog section runs while its list loads: once a second it writes into the
 * remembered counter how many whole seconds have passed since the load started (a start time of
 * SystemClock.elapsedRealtime, as the state reducer records it), so the loading text can change
 * after a while. A start time of 0 (none recorded) leaves the counter alone. It is the body of an
 * effect (b9.e_2 over the effect's scope and continuation).
 */
package e2

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CatalogEffect(
    private val startedAt: Long,
    private val elapsed: z0.c1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") site: Int,
) : b9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        if (startedAt <= 0L) return
        while (true) {
            elapsed.h(((SystemClock.elapsedRealtime() - startedAt) / 1000L).toInt())
            delay(1000L)
        }
    }
}
