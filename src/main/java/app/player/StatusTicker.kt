/*
 * Status helpers: a ten-second countdown that clears itself and may notify the listener, a
 * 25-second check that reopens a request still opening under the same generation, and a direct
 * emit of a request id.
 */
package app.player

import app.ui.screens.Owner
import kotlinx.coroutines.delay

internal suspend fun countdownStatus(player: VlcPlaybackSession) {
    for (remaining in 10 downTo 1) {
        player.mutableState.value = player.state.value.copy(nextSeconds = remaining)
        delay(1_000)
    }
    player.mutableState.value = player.state.value.copy(nextSeconds = null)
    if (player.canAutoCaption()) player.listener.b()
}

internal suspend fun checkVideoStarted(player: VlcPlaybackSession, requestId: Int) {
    delay(25_000)
    if (requestId == player.generation && player.ready && player.state.value.opening) player.open(message = "O vídeo não começou no tempo esperado.", recover = true)
}

internal suspend fun emitStatusLater(owner: Owner, requestId: Int) {
    owner.sink.emit(requestId)
}
