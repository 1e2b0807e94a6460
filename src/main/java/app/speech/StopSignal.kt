/*
 * Decides, when no audio arrived within the recognition loop's time-out, whether recognition
 * ends: when a stop was requested, or when the video keeps playing without sending audio for a
 * second time-out in a row. While the video is paused the loop keeps waiting.
 */
package app.speech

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
        return silentWhilePlaying >= 2
    }
}
