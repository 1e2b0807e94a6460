/*
 * Feeds audio packets from a channel into a Vosk recognizer and sends the recognized text to a
 * reducer. The function publishes its channel on the session so producers can send packets into
 * it, and keeps only packets whose stamp matches the session's active stamp. It rebuilds the
 * recognizer whenever the sample rate or stamp changes, and decodes audio in chunks of one fifth
 * of a second. On exit it cleans up the channel and the recognizer.
 */
package app.player

import app.speech.CancelledException
import app.speech.RecognitionSession
import app.speech.StopSignal
import app.vosk.Recognizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import org.vosk.LibVosk
import org.vosk.Model
import java.io.IOException

internal suspend fun CoroutineScope.speechRecognitionLoop(session: RecognitionSession, stopSignal: StopSignal, model: Model, textSink: FlowCollector<String>) {
    val audio = Channel<AudioPacket>(capacity = 64)
    // Each loop starts with a zero stop-request count before the channel is published.
    session.stopRequests = 0
    session.activeChannel = audio
    var rec: Recognizer? = null
    var recRate = 0
    var recStamp = -1
    var chunk = ShortArray(0)
    var len = 0
    var lastText = ""
    try {
        while (isActive) {
            // A null result means eight seconds passed with no packet.
            val packet = withTimeoutOrNull(8000) { audio.receive() }
            if (packet == null) {
                // No audio within the timeout: only give up when a stop was requested
                if (stopSignal.shouldStop()) throw CancelledException()
                continue
            }
            // Packets from an older stamp are dropped without decoding.
            if (packet.stamp != session.activeStamp) continue
            // A new rate or stamp needs a new recognizer, and the chunk holds rate/5 samples: at
            // 16000 Hz that is 3200 samples, or 200 ms. Clearing lastText and emitting an empty
            // string resets the shown text for the new stream.
            if (recRate != packet.rate || recStamp != packet.stamp) {
                rec?.close()
                // A null native pointer throws, which leaves the loop through the finally block.
                rec = Recognizer(LibVosk.vosk_recognizer_new(model, packet.rate.toFloat())).also { if (it.pointer == null) throw IOException("Failed to create a recognizer") }
                recRate = packet.rate
                recStamp = packet.stamp
                chunk = ShortArray(recRate / 5)
                len = 0
                lastText = ""
                textSink.emit("")
            }
            val active = rec ?: continue
            var off = 0
            // If the active stamp changes partway through a packet, the rest of that packet is
            // discarded.
            while (off < packet.pcm.size && recStamp == session.activeStamp) {
                // With a 3200-sample chunk, len 3000 and a 1000-sample packet, take is 200; that
                // fills the chunk for decoding, and the next pass copies the remaining 800.
                val take = minOf(chunk.size - len, packet.pcm.size - off)
                System.arraycopy(packet.pcm, off, chunk, len, take)
                off += take
                len += take
                if (len >= chunk.size) {
                    val finalResult = LibVosk.vosk_recognizer_accept_waveform_s(active.pointer, chunk, chunk.size)
                    val text = if (finalResult) JSONObject(LibVosk.vosk_recognizer_result(active.pointer)).optString("text") else JSONObject(LibVosk.vosk_recognizer_partial_result(active.pointer)).optString("partial")
                    // Only non-blank text that differs from the last emission is sent, so repeated
                    // partials are skipped.
                    if (text.isNotBlank() && text != lastText && recStamp == session.activeStamp) { textSink.emit(text); lastText = text }
                    // After a final result, lastText is cleared so the same phrase can be emitted
                    // again in the next utterance.
                    if (finalResult) lastText = ""
                    len = 0
                }
            }
        }
    } finally {
        // The identity check leaves alone a channel that a newer loop has already published.
        if (session.activeChannel === audio) session.activeChannel = null
        audio.cancel()
        rec?.close()
    }
}
