/*
 * Stand-ins for kotlinx.coroutines.flow.internal under obfuscated names: r9.f_2 is ChannelFlow (l
 * is collect, called with the caller's own continuation) and r9.j_2 is ChannelFlowTransformLatest,
 * the flow that transformLatest and mapLatest make: each new value cancels the transform still
 * running for the one before. Both hand on to kotlinx's own operators.
 */
@file:Suppress("ClassName")
@file:OptIn(ExperimentalCoroutinesApi::class)

package r9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

abstract class f_2 {
    abstract suspend fun collect(collector: FlowCollector<Any?>)

    /** collect: suspends on [cont]; returns Unit or COROUTINE_SUSPENDED. */
    fun l(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(cont)
}

class j_2(
    transform: q9.j_2,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : f_2() {
    private val result: Flow<Any?> = flow
        .transformLatest { value -> transform.invoke(this, value) }
        .buffer(capacity, onBufferOverflow)
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = result.collect(collector)
}
