/*
 * The screen shown instead of the app when it cannot start (ComposeContent kinds 4 and 12): the
 * problem's message and "Tentar novamente", which starts the activity again. When the device
 * record could be opened, a second action restores the profile's library that could not be read
 * (MainActivity's recovery lambda, TaskRunner 1) and then starts again; a recovery that fails
 * leaves its own message on the screen.
 */
@file:JvmName("ErrorScreen")

package app.catalog3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.AppException

@Composable
fun ErrorScreen(message: String, onRetry: () -> Any?, onRecover: (() -> Any?)?) {
    var recoveryError by remember { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().background(Background).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Precisamos conferir os dados do aparelho", color = Accent, fontSize = 22.sp)
        Text(message, color = MutedText)
        if (recoveryError.isNotBlank()) Text(recoveryError, color = Accent)
        if (onRecover != null) {
            TextButton({
                try {
                    onRecover()
                    onRetry()
                } catch (error: AppException) {
                    recoveryError = error.message ?: ""
                }
            }) { Text("Recuperar biblioteca") }
        }
        TextButton({ onRetry() }) { Text("Tentar novamente") }
    }
}

/** Entry point for the compiled screens, which pass the composer and change flags. */
fun errorState(message: String, onRetry: () -> Any?, onRecover: (() -> Any?)?, composer: z0.r_2, changed: Int) =
    ErrorScreen(message, onRetry, onRecover)
