/*
 * The effect that the build merged under b0.z_2: the settings screen runs it keyed on the
 * selected settings group, so choosing another group brings its list back to the first item.
 */
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z_2(
    private val listState: a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a0_2.i(listState, 0)
    }
}
