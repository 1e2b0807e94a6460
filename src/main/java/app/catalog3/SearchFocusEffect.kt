/*
 * The effect the discovery search dialog runs once it enters the composition: after one frame,
 * so that the dialog's field is attached, it moves the focus to the field and shows the soft
 * keyboard; a requester that is not attached is left alone.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SearchFocusEffect(
    private val requester: FocusRequester,
    private val keyboard: l2.m2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") site: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withFrameNanos { }
        if (runCatching { requester.requestFocus() }.isSuccess) {
            keyboard?.b()
        }
    }
}
