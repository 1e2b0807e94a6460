/*
 * Wraps a suspend call so that run turns an IOException into an AppException with a retry message.
 * It is itself a suspend block (CoroutineScope.() -> Any?), as the Java callers hand it to
 * withContext and launch.
 */
package app.catalog

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ConnectionGuard(private val delegate: suspend () -> Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * The Java callers' form (captured value, unused continuation, kind): kind 0 runs a
     * JsonFetcher's fetch through run, kind 1 runs a suspend block through runIgnoringResult.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(captured: Any?, continuation: Continuation<*>?, kind: Int) :
        this(if (kind == 0) (captured as JsonFetcher)::fetch else captured as suspend () -> Any?, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 0) run() else runIgnoringResult()

    suspend fun run(): Any? {
        try { return delegate() } catch (exception: IOException) { throw AppException("A conexão foi interrompida. Tente novamente.", 0) }
    }

    suspend fun runIgnoringResult() {
        delegate()
    }
}
