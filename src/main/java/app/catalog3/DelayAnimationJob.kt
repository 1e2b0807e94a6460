/*
 * Passes targetValue scaled by k to e_2.l; e.g. 4 and 0.5 give 2.0.
 */
package app.catalog3

import t.k1_2
import t0.e_2

suspend fun delayAnimationJob(animatable: k1_2, targetValue: Int, k: Float) {
    e_2.l(animatable, targetValue * k)
}

/** The job ArrowKeyHandler launches: moves the scroll state one step of k in the key's direction. */
class DelayAnimationJob(
    private val target: motion.AnimatorTarget,
    private val direction: Int,
    private val k: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delayAnimationJob(target as k1_2, direction, k)
    }
}
