/*
 * Loads a Vosk model from a file path and keeps it open while speech recognition runs. A null
 * native handle is reported as an IOException. The owner is notified on the main thread before
 * recognition starts, and each recognized text is shown from a coroutine launched in the caller's
 * scope.
 */
package app.player

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.player.VlcPlaybackSession as PlaybackSession
import app.vosk.LogLevel
import org.vosk.LibVosk
import org.vosk.Model

// Loads the Vosk model, runs speech recognition with it and closes the model afterwards.
class VoskModelLoader(
    private val modelFile: File,
    private val owner: PlaybackSession,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        LibVosk.vosk_set_log_level(LogLevel.WARNINGS.value)
        val model = Model().apply { pointer = LibVosk.vosk_model_new(modelFile.absolutePath) }
        // A null native pointer means the model could not be loaded.
        if (model.pointer == null) throw IOException("Failed to create a model")
        // `use` closes the model when recognize returns or throws, so recognition must finish
        // inside this block.
        model.use {
            withContext(Dispatchers.Main) { owner.onModelLoaded() }
            owner.speechRecognizer.recognize(
                model,
                { owner.isPlaying },
                { text: String -> scope.launch { owner.showRecognizedText(text) } },
            )
        }
    }
}
