/*
 * The repository's sync with the product back end (CatalogViewModel.syncWithServer): sends this
 * device's record through the portal client (PortalClient.syncDevice), keeps what the back end
 * holds for the device (settings, notified version, support contact) while the PIN and the last
 * list stay as they are here, then renews the open session's lease (PortalClient.verifyLease).
 * A failure propagates and leaves the stored record unchanged.
 */
@file:JvmName("DeviceSync")

package app.data

import top.playerx3.app.X3Application

suspend fun DeviceManager.sync(userInitiated: Boolean) {
    val app = context as X3Application
    val synced = app.portal.syncDevice(stateFlow.value as DeviceState, userInitiated)
    // Mask 28 keeps pin, lastPlaylist and lastProfile; settings, notifiedVersion and the contact
    // come from the back end's record.
    updateDeviceState { current ->
        DeviceState.`copy$default`(
            current as DeviceState, synced.settings, null, null, null, synced.notifiedVersion,
            synced.subscriptionContact, 28,
        )
    }
    app.session?.let { app.portal.verifyLease(it) }
}
