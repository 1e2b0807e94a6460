/*
 * Calls b0.a0_2.i on store with 0 and waits one frame before moving focus to onDone.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

class ActionFlowRunner(
    private val store: b0.a0_2,
    private val onDone: FocusRequester,
    private val mode: Int
) {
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
