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
