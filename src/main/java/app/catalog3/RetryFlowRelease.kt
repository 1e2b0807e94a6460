/*
 * Calls t0.e_2.l, waits three frames, then requests focus on onDone. It is the body of an effect
 * (b9.e_2 over the effect's scope and continuation); the continuation given at construction is
 * not kept.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RetryFlowRelease(private val source: t.k1_2, private val onDone: FocusRequester, continuation: Continuation<*>?) : b9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        // A g() result of 5 is passed as -5.
        t0.e_2.l(source, 0 - source.a.g())
        repeat(3) { withFrameNanos { } }
        runCatching { onDone.requestFocus() }
    }
}
