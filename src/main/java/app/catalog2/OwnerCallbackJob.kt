/*
 * Wraps two kinds of deferred action behind a single suspend invoke: sending a remote request to a
 * device, or posting a coded callback to the store. The private constructor stores both shapes in
 * the untyped first and second fields, and kind selects how invoke casts them back.
 */
package app.catalog2

import app.catalog.RemoteDevice
import app.catalog.RemoteRequest

// Kinds 0 and 1 forward a remote request; kind 2 posts a callback while the owner still holds the store.
class OwnerCallbackJob private constructor(
    private val kind: Int,
    private val viewModel: CatalogViewModel,
    private val first: Any,
    private val second: Any,
    private val code: Int,
) {
    /**
     * kind must be 0 or 1 here, because any other value sends invoke down the callback branch,
     * whose casts expect a String and a function.
     */
    constructor(viewModel: CatalogViewModel, request: RemoteRequest, device: RemoteDevice, kind: Int) :
        this(kind, viewModel, request, device, 0)

    constructor(viewModel: CatalogViewModel, owner: String, code: Int, callback: (Int) -> Unit) :
        this(2, viewModel, owner, callback, code)

    suspend operator fun invoke(): Any? = when (kind) {
        0, 1 -> viewModel.app.remoteClient().send(first as RemoteRequest, second as RemoteDevice)
        else -> {
            val store = viewModel.store
            val owner = first as String
            @Suppress("UNCHECKED_CAST")
            val callback = second as (Int) -> Unit
            val action = { callback(code) }
            // Holding the store's lock across the owner check and the post keeps the owner from
            // changing in between. If the owner has already changed, the callback is dropped.
            synchronized(store) {
                if (owner == store.currentOwner) {
                    store.post(action)
                }
            }
            Unit
        }
    }
}
