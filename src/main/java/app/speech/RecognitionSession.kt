/*
 * The app's on-device speech recognizer (one per app). While a recognition runs it publishes the
 * channel that the audio tap sends decoded AudioPackets into (activeChannel) and the stamp of the
 * stream being recognized (activeStamp); packets of another stamp are dropped. recognize runs the
 * recognition loop with a loaded Vosk model until it is stopped, cancelled or the audio dries up.
 */
package app.speech

import android.content.Context
import app.player.AudioPacket
import app.player.speechRecognitionLoop
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.vosk.Model

class RecognitionSession(private val context: Context) {
    /** Stop requests and audio time-outs counted since the current loop started. */
    @Volatile @JvmField var stopRequests = 0
    @Volatile @JvmField var activeChannel: Channel<AudioPacket>? = null
    @Volatile @JvmField var activeStamp = 0
    @Volatile private var running: Job? = null

    /**
     * Recognizes the audio sent to activeChannel with model, handing each new phrase to onText.
     * A new stream stamp starts with it. isPlaying tells whether audio is expected: silence while
     * the video plays ends the recognition (see StopSignal).
     */
    suspend fun recognize(model: Model, isPlaying: () -> Boolean, onText: (String) -> Unit) = coroutineScope {
        running?.cancel()
        running = coroutineContext[Job]
        activeStamp++
        val textSink = FlowCollector<String> { text -> onText(text) }
        try {
            speechRecognitionLoop(this@RecognitionSession, StopSignal(this@RecognitionSession, isPlaying), model, textSink)
        } finally {
            if (running === coroutineContext[Job]) running = null
        }
    }

    /** Asks the running recognition to end. */
    fun stop() {
        stopRequests++
        running?.cancel()
    }
}
