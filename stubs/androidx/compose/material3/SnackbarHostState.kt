/*
 * Compose material3 stand-in: SnackbarHostState (see w0.a4_2). showSnackbar shows one snackbar
 * at a time (later calls wait their turn) and suspends until it is dismissed, its action is
 * performed, or its duration passes: 4 s for Short, 10 s for Long, no limit for Indefinite.
 */
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState : w0.a4_2() {
    private val mutex = Mutex()

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = Data(message, actionLabel)
        setCurrentSnackbarData(data)
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> null
            }
            if (millis == null) data.result.await()
            else withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (getCurrentSnackbarData() === data) setCurrentSnackbarData(null)
        }
    }

    private class Data(private val text: String, private val action: String?) : SnackbarData {
        val result = CompletableDeferred<SnackbarResult>()

        override fun getMessage(): String = text

        override fun getActionLabel(): String? = action

        override fun dismiss() {
            result.complete(SnackbarResult.Dismissed)
        }

        override fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }
    }
}
