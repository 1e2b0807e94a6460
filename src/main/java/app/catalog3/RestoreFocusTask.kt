/*
 * The task CloseFocusAction launches once a catalog panel (0 the categories, 1 the order) is
 * closed: it waits one frame, so that the closed panel has left the composition, then gives the
 * focus back to the requester; a requester that is no longer attached is left alone. The catalog
 * cards launch it too (panel 2) to put the focus on the playlist picker's field when it opens,
 * and FilterableListContent (3) to put it on the selected row of its list.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RestoreFocusTask(
    private val requester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") panel: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withFrameNanos { }
        runCatching { requester.requestFocus() }
    }
}
