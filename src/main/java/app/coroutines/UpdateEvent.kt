/*
 * A UiState reducer that carries one value read in the background, told apart by kind: kind 2
 * puts the portal account's expiry date (seconds since the epoch, 0 when the portal gives none)
 * into the state, where the subscription card shows it.
 */
package app.coroutines

import app.catalog2.UiState
import app.catalog2.copy

class UpdateEvent(private val value: Any?, private val kind: Int) : (UiState) -> UiState {
    override fun invoke(state: UiState): UiState = when (kind) {
        2 -> state.copy(expiry = value as Long)
        else -> throw IllegalStateException("UpdateEvent has no kind $kind")
    }
}
