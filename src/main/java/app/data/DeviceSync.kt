/*
 * The repository's sync with the product back end (CatalogViewModel.syncWithServer): reports this
 * device and the app's version (PortalClient.syncDevice), keeps the support contact the back end
 * answers when it changed, then renews the open session's lease (PortalClient.verifyLease, which
 * blocks a refused session). A back end that cannot be reached leaves everything as it was, for the
 * next sync to try again; the request is the same whether the user or the timer asked for it.
 */
@file:JvmName("DeviceSync")

package app.data

import app.catalog.AppException
import top.playerx3.app.X3Application

suspend fun DeviceManager.sync(userInitiated: Boolean) {
    val app = context as X3Application
    val identity = (stateFlow.value as DeviceState).identity
    try {
        val contact = app.portal.syncDevice(identity)
        if (contact != (stateFlow.value as DeviceState).subscriptionContact) {
            // Mask 62 keeps every field but the contact.
            updateDeviceState { current ->
                DeviceState.`copy$default`(current as DeviceState, null, null, null, null, 0, contact, 62)
            }
        }
        app.session?.let { app.portal.verifyLease(it) }
    } catch (error: AppException) {
        // Offline or refused: the stored record and the session stay as they are.
    }
}
