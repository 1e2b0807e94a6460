/*
 * Calls t0.e_2.l, waits three frames, then requests focus on onDone.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

class RetryFlowRelease(private val source: t.k1_2, private val onDone: FocusRequester) {
    suspend fun run() {
        // A g() result of 5 is passed as -5.
        t0.e_2.l(source, 0 - source.a.g())
        repeat(3) { withFrameNanos { } }
        runCatching { onDone.requestFocus() }
    }
}
