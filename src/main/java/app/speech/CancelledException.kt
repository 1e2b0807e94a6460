/*
 * Ends speech recognition when it was stopped.
 */
package app.speech

import java.util.concurrent.CancellationException

class CancelledException : CancellationException("Reconhecimento encerrado")
