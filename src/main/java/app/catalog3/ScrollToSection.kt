/*
 * The job selectCategory starts for a chosen entry of the category row: it records the entry's
 * index, scrolls the row to it and, one frame later, when the entry is composed, moves the focus to
 * the entry's own requester (looked up by its id); an entry with no attached requester keeps the
 * focus where it is.
 */
package app.catalog3

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToSection(
    private val listState: c0.c0_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") focusManager: q1.j_2,
    private val id: String,
    private val indexState: z0.c1_2,
    private val focusRequesters: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        indexState.h(index)
        c0.c0_2.i(listState, index)
        withFrameNanos { }
        val requester = focusRequesters[id] as? q1.s_2 ?: return
        runCatching { requester.requestFocus() }
    }
}
