/*
 * The producer of the home screen's projection: for the catalogs of the given state and the
 * given home policy (profile, parental flag, hidden and adult sets) it builds the home catalog
 * summary off the main thread, checking for cancellation as it goes, and publishes it paired with
 * the policy it was built for, so the screen can ignore a projection of an older policy.
 */
package app.catalog

import androidx.compose.runtime.ProduceStateScope
import app.catalog2.UiState
import app.catalog3.HomePolicy
import app.catalog3.HomeProjection
import app.compose.runtime.TaskRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPlaylistRequest(
    private val policy: HomePolicy,
    private val state: UiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") site: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        val summary = withContext(Dispatchers.Default) {
            PlatformCompat.buildHomeCatalogSummary(state.catalogs.values, policy.parental, policy.hidden, policy.adult,
                TaskRunner(6, coroutineContext))
        }
        scope.value = HomeProjection(policy, summary)
    }
}
