/*
 * Runs a block on the IO dispatcher while holding the view model's loadMutex, so such
 * blocks run one at a time, and shows an AppException's message as the error.
 */
package app.catalog2

import app.catalog.AppException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun ErrorRelayCoroutine(viewModel: CatalogViewModel, block: suspend () -> Unit) {
    viewModel.loadMutex.withLock {
        try {
            withContext(Dispatchers.IO) { block() }
        } catch (error: AppException) {
            val message = error.message.orEmpty()
            viewModel.update { it.copy(error = message) }
        }
    }
}
