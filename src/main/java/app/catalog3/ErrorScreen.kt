/*
 * The screen shown instead of the app when it cannot start (ComposeContent kinds 4 and 12): the
 * start-up diagnostics that SearchBarContent's first form lays out around StartupDiagnosticsContent
 * kind 1. It shows the problem's message and "Tentar novamente", which starts the activity again.
 * When the device record could be opened, "Recuperar biblioteca" asks for confirmation ("Confirmar
 * recuperação", RecoveryConfirmLambda), restores the profile's library that could not be read
 * (MainActivity's recovery lambda, TaskRunner 1) and then starts again; a recovery that fails
 * leaves its own message on the screen. The screen keeps the states they share: the recovery's
 * error, its busy flag and whether the confirmation is open.
 */
@file:JvmName("ErrorScreen")

package app.catalog3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester

@Composable
fun ErrorScreen(message: String, onRetry: () -> Any?, onRecover: (() -> Any?)?) {
    val composer = currentComposer as z0.r_2
    val scope = remember { z0.b_2.m(composer) }
    val error = remember { z0.b_2.w("") }
    val busy = remember { z0.b_2.w(false) }
    val confirming = remember { z0.b_2.w(false) }
    val retryFocus = remember { FocusRequester() as q1.s_2 }
    val cancelFocus = remember { FocusRequester() as q1.s_2 }
    SearchBarContent(
        LocalIsTv.current, onRecover?.let { action(it) }, message, action(onRetry), retryFocus, error, busy, confirming,
        scope, cancelFocus,
    ).h(composer, 0)
}

/** The screen's buttons and its confirmation take their actions as functions.Action. */
private fun action(body: () -> Any?): functions.Action = object : functions.Action {
    override fun invoke(): Any? = body()
}

/** Entry point for the compiled screens, which pass the composer and change flags. */
fun errorState(message: String, onRetry: () -> Any?, onRecover: (() -> Any?)?, composer: z0.r_2, changed: Int) =
    ErrorScreen(message, onRetry, onRecover)
