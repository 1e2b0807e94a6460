/*
 * Ends speech recognition when it was stopped or the audio stopped arriving.
 */
package app.speech

import java.util.concurrent.CancellationException

class CancelledException : CancellationException("Reconhecimento encerrado")
