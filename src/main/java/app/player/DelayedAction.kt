/*
 * Delayed one-shot actions: clear the generated caption after 3.5 s, or reopen after 200 ms.
 */
package app.player

import kotlinx.coroutines.delay

internal suspend fun sendDelayedError(player: VlcPlaybackSession) { delay(3_500); player.mutableState.value = player.state.value.copy(generatedCaption = "") }

internal suspend fun reopenAfterDelay(player: VlcPlaybackSession) {
    delay(200)
    player.reopen()
}
