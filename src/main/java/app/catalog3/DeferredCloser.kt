/*
 * Waits for the next frame, then requests focus on resource, and discards any exception from that
 * request.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal class DeferredCloser(
    private val resource: FocusRequester,
    private val variant: Int,
) {
    suspend fun run() {
        withFrameNanos { }
        runCatching { resource.requestFocus() }
    }
}
