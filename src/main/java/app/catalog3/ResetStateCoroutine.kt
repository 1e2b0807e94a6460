/*
 * Fires the callback once after one frame, but only when requests are on, the device is connected,
 * a player type is set and the status flag is still false.
 */
package app.catalog3

import focus.Callback
import runtime.ComposeHelper
import app.runtime.MutableState2
import app.timing.Delay
import app.ui.ClickHandler
import app.ui.ClickListener
import app.ui.Connectivity
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ResetStateCoroutine(
    requests: Boolean,
    user: Connectivity,
    playerType: String?,
    playWhenReady: ClickHandler?,
    status: MutableState2<Any?>,
    viewModel: Callback,
) {
    if (!requests || !user.isConnected() || status.value as Boolean || playerType == null) {
        return
    }
    ComposeHelper.frameClock(coroutineContext).withFrame(Delay(7))
    runCatching { Callback.fire(viewModel) }
    // Once the flag is set, later calls return at the first check.
    status.value = true
    playWhenReady?.let {
        val callback = it as ClickListener
        callback.click()
    }
}

/** The effect ChannelListContent launches: runs ResetStateCoroutine above with what it captured. */
class ResetStateCoroutine(
    private val requests: Boolean,
    private val user: Connectivity,
    private val playerType: String?,
    private val playWhenReady: ClickHandler?,
    // The screens hold it as the wider z0.w0_2; the one state class is a MutableState2 too.
    private val status: z0.w0_2<Any?>,
    private val viewModel: Callback,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : b9.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? =
        suspend { ResetStateCoroutine(requests, user, playerType, playWhenReady, status as MutableState2<Any?>, viewModel) }
            .startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Unit>)
}
