/*
 * Decides, when no audio arrived within the recognition loop's time-out, whether recognition
 * ends: when a stop was requested; and when the video keeps playing without sending audio for a
 * second time-out in a row, its audio output gives no sound (ModelUnavailableException). While the
 * video is paused the loop keeps waiting.
 */
package app.speech

import app.player.ModelUnavailableException

class StopSignal(
    private val session: RecognitionSession,
    private val isPlaying: () -> Boolean,
) {
    private var silentWhilePlaying = 0

    fun shouldStop(): Boolean {
        if (session.stopRequests > 0) return true
        if (!isPlaying()) {
            silentWhilePlaying = 0
            return false
        }
        silentWhilePlaying++
        if (silentWhilePlaying >= 2) throw ModelUnavailableException()
        return false
    }
}
