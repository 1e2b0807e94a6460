/*
 * Unless disabled or forced, moves focus to onTrue or onFalse, picked by the flag's value.
 */
package app.catalog3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

class DualFlowToggler(
    private val enabled: Boolean,
    private val forced: Boolean,
    private val onTrue: FocusRequester,
    private val onFalse: FocusRequester,
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        if (!enabled || forced) return
        // Wait two frames so the targets are laid out before moving focus
        repeat(2) { withFrameNanos { } }
        // The flag is read only after the frame waits, and any exception from requestFocus is
        // swallowed.
        runCatching { if (flag.value) onTrue.requestFocus() else onFalse.requestFocus() }
    }
}
