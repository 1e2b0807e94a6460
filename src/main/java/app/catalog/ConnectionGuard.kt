/*
 * Wraps a suspend call so that run turns an IOException into an AppException with a retry message.
 */
package app.catalog

import java.io.IOException

internal class ConnectionGuard(private val delegate: suspend () -> Any?) {
    suspend fun run(): Any? {
        try { return delegate() } catch (exception: IOException) { throw AppException("A conexão foi interrompida. Tente novamente.", 0) }
    }

    suspend fun runIgnoringResult() {
        delegate()
    }
}
