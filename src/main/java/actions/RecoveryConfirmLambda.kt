/*
 * The confirm button of the library recovery dialog ("Confirmar recuperação", ComposeContentLambda
 * kind 1, over the start-up error screen). Unless a recovery is already running (busy), it closes
 * the dialog, clears the last error and, on the screen's scope, restores the library (recover, off
 * the main thread) and then starts again (retry). A recovery that the app refuses (AppException)
 * leaves its message in error instead. The build merged lambdas under this class by kind; the code
 * makes only kind 3.
 */
package actions

import app.catalog.AppException
import app.runtime.MutableState2
import app.runtime.ReadableState
import functions.Action
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecoveryConfirmLambda(
    private val scope: CoroutineScope,
    private val dialogOpen: MutableState2<Any?>,
    private val busy: ReadableState,
    private val error: MutableState2<Any?>,
    private val retry: Action,
    private val recover: Action,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        check(kind == 3) { "RecoveryConfirmLambda has no case $kind" }
        if (busy.value == true) return Unit
        dialogOpen.value = false
        error.value = ""
        scope.launch {
            try {
                withContext(Dispatchers.IO) { recover.invoke() }
                retry.invoke()
            } catch (refused: AppException) {
                error.value = refused.message ?: ""
            }
        }
        return Unit
    }
}
