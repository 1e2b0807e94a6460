/*
 * Waits three frames, then requests focus on onDone, ignoring any exception from the request. Also
 * a coroutine block that SettingsKeyHandler launches.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

class RepeatedFlowRelease(private val onDone: FocusRequester) : suspend (Any?) -> Unit {
    /** The form the Java key handler launches as a coroutine block; the continuation is unused. */
    constructor(onDone: FocusRequester, continuation: Continuation<*>?) : this(onDone)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        repeat(3) { withFrameNanos { } }
        runCatching { onDone.requestFocus() }
    }
}
