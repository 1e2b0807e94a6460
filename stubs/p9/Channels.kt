/*
 * Stand-ins for kotlinx.coroutines.channels under obfuscated names: p9.t_2 is SendChannel (m =
 * trySend), p9.i_2 is Channel (u = receive), p9.e_2 is BufferedChannel and p9.b_2 is
 * ChannelIterator. Each hands on to a kotlinx Channel.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package p9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

interface t_2 {
    /** trySend: returns the kotlinx ChannelResult, boxed. */
    fun m(element: Any?): Any?
}

interface i_2 : t_2 {
    /** receive: suspends on [cont]; returns the element or COROUTINE_SUSPENDED. */
    fun u(cont: Continuation<Any?>): Any?
}

interface b_2 : ChannelIterator<Any?>

open class e_2(capacity: Int) : i_2 {
    val channel: Channel<Any?> = Channel(capacity)

    override fun m(element: Any?): Any? = channel.trySend(element)

    override fun u(cont: Continuation<Any?>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(cont)
}
