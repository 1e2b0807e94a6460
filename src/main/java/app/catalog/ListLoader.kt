/*
 * Awaits the deferred source, stores its result in target, and only then emits a loading message.
 */
package app.catalog

import androidx.lifecycle.LiveDataScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred

internal class ListLoader(private val target: Ref.ObjectRef<Any?>, private val source: Deferred<Any?>, private val loadingIndicator: LiveDataScope<String>) {
    suspend fun load() { target.element = source.await(); loadingIndicator.emit("Recebendo os títulos da sua lista…") }
}
