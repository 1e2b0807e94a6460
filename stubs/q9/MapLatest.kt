/*
 * Stand-in for the block that kotlinx.coroutines.flow's mapLatest hands to transformLatest, under
 * the obfuscated name q9.j_2: it emits the result of the suspending transform (a Function2 taking
 * the value and a continuation, such as ab.y1_2) for each value.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package q9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val transform: Any?, completion: Continuation<*>?) {
    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}
