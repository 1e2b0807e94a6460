/*
 * Unless disabled or forced, waits one frame and then requests focus on onDone, ignoring any
 * exception.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

class DelayedFlowRelease(
    private val enabled: Boolean,
    private val forced: Boolean,
    private val onDone: FocusRequester
) {
    suspend fun run() {
        if (!enabled || forced) return
        withFrameNanos { }
        runCatching { onDone.requestFocus() }
    }
}
