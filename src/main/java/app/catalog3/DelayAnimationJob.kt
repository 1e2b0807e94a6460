/*
 * Passes targetValue scaled by k to e_2.l; e.g. 4 and 0.5 give 2.0.
 */
package app.catalog3

import t.k1_2
import t0.e_2

suspend fun delayAnimationJob(animatable: k1_2, targetValue: Int, k: Float) {
    e_2.l(animatable, targetValue * k)
}
