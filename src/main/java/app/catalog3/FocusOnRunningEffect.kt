/*
 * The effect of the downloads speed-test dialog keyed on its running flag: where focus handling
 * is on and a test is running, it moves the focus to the dialog's confirm button after one frame;
 * a requester that is not attached is left alone.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FocusOnRunningEffect(
    private val enabled: Boolean,
    private val requester: FocusRequester,
    private val running: z0.w0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled && running.value == true) {
            withFrameNanos { }
            runCatching { requester.requestFocus() }
        }
    }
}
