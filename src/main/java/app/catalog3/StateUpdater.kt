/*
 * Fills a produceState scope with the result of ChannelFilterCoroutine, built from the held inputs
 * and run on Dispatchers.Default so the work stays off the caller's thread.
 */
package app.catalog3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.catalog.ContentType
import app.catalog2.UiState
import app.data.Library
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StateUpdater(
    private val source: UiState,
    private val client: ContentType,
    private val mapper: Library,
    private val stateFlow: MutableState<*>,
    private val variant: Int,
) {
    suspend fun run(targetState: ProduceStateScope<Any?>) {
        // The value is assigned only after withContext returns to the caller's context. If the
        // coroutine is cancelled first, the scope keeps its previous value.
        targetState.value =
            withContext(Dispatchers.Default) {
                // The body runs at once on a fresh instance (no continuation), as h does through n.
                ChannelFilterCoroutine(source, client, mapper, stateFlow, null, variant).q(Unit)
            }
    }
}
