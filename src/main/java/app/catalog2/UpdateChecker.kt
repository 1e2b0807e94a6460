/*
 * Checks for an app update, records when the check began, and publishes the outcome through
 * reduceState. If the user started the check and the release's versionCode is higher than the
 * version already notified, that versionCode is stored on the IO dispatcher before state is
 * reduced.
 */
package app.catalog2

import app.ui2.SettingsAction
import app.catalog.AppException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.DeviceState

class UpdateChecker(
    private val repository: CatalogViewModel,
    private val userInitiated: Boolean,
    private val onboardingCheck: Boolean
) {
    suspend fun run() {
        try {
            repository.lastSyncNanos = System.nanoTime()
            val release = repository.app.api().checkForUpdate(46)
            val available = userInitiated && release != null &&
                (repository.repository.state.value as DeviceState).notifiedVersion < release.versionCode
            if (available) {
                withContext(Dispatchers.IO) {
                    repository.stampWidgetUpdateNotified(release.versionCode)
                }
            }
            repository.update { it.copy(release = release, showUpdate = available) }
            // Only a check with neither flag set shows a fixed status message. That happens here
            // when the release is null, and in the catch block when an AppException occurs.
            if (!userInitiated && !onboardingCheck && release == null) {
                repository.reduceState(SettingsAction("Voc\u00ea est\u00e1 usando a vers\u00e3o mais recente.", 6))
            }
        } catch (_: AppException) {
            if (!userInitiated && !onboardingCheck) {
                repository.reduceState(SettingsAction("N\u00e3o foi poss\u00edvel verificar a atualiza\u00e7\u00e3o agora.", 6))
            }
        }
    }
}
