/*
 * Calls b0.a0_2.i on store with 0 and waits one frame before moving focus to onDone. The compiled
 * key handlers launch it as a coroutine block (store, onDone, no continuation, mode).
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionFlowRunner(
    private val store: b0.a0_2,
    private val onDone: FocusRequester,
    private val mode: Int
) : Function2<Any?, Any?, Any?> {
    constructor(store: b0.a0_2, onDone: FocusRequester, completion: Continuation<*>?, mode: Int) : this(store, onDone, mode)

    // As a launched block: runs run() in the coroutine that launch hands it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        when (mode) {
            0 -> {
                b0.a0_2.i(store, 0)
                withFrameNanos { }
            }
            1 -> {
                b0.a0_2.i(store, 0)
                withFrameNanos { }
            }
            else -> {
                b0.a0_2.i(store, 0)
                withFrameNanos { }
            }
        }
        // Focus is requested only after the frame wait, and an exception from the request is
        // swallowed.
        runCatching { onDone.requestFocus() }
    }
}
