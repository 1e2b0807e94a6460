/*
 * Compose ui stand-in: TextInputService under the invented name app.dispatch.DispatchHolder:
 * dispatcher the platform service it starts input with, stateRef the input session now open.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

public class DispatchHolder {
    public final Dispatcher dispatcher;
    public final AtomicReference<CatalogUiState> stateRef = new AtomicReference<>();

    public DispatchHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
