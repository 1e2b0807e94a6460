/*
 * Waits three frames, then requests focus on onDone, ignoring any exception from the request.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

class RepeatedFlowRelease(private val onDone: FocusRequester) {
    suspend fun run() {
        repeat(3) { withFrameNanos { } }
        runCatching { onDone.requestFocus() }
    }
}
