/*
 * The effect the discovery screen runs whenever its selection, query or section filter changes:
 * the result grid goes back to its first item and the remembered section key is cleared, so a
 * new result list never opens scrolled or pinned to a section of the previous one.
 */
package catalog

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GridResetEffect(
    private val gridState: c0.c0_2,
    private val sectionState: z0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") site: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        c0.c0_2.i(gridState, 0)
        sectionState.setValue("")
    }
}
