/*
 * Receives the progress text of a long task (such as "Carregando por categorias · 3 de 20"), to
 * show it while the task runs.
 */
package app.speech

fun interface ProgressReporter {
    fun report(message: String)
}
