/*
 * Calls b0.a0_2.i with the target index when store has no matching entry, then retries focusing
 * that key's page each frame.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

class PagePrefetcher(
    private val items: List<String>,
    private val targetKey: String,
    private val store: b0.a0_2,
    private val pages: Map<String, FocusRequester>
) {
    suspend fun run() {
        val key = if (targetKey in items) targetKey else items.firstOrNull() ?: ""
        // An indexOf result of -1 falls back to index 0.
        val rawTarget = items.indexOf(key).takeIf { it >= 0 } ?: 0
        val cached = store.g().k.any { it.i == key }
        if (!cached) b0.a0_2.i(store, rawTarget)
        // Try to focus the page after each frame, up to six frames
        repeat(6) {
            withFrameNanos { }
            // A missing requester or a thrown exception counts as failure.
            val ok = pages[key]?.let { runCatching { it.requestFocus() }.getOrDefault(false) } ?: false
            if (ok) return
        }
    }
}
