/*
 * Compose ui stand-in: TextInputSession under the invented name app.dispatch.CatalogUiState: the
 * input session opened on a TextInputService through its platform service.
 */
package app.dispatch;

public final class CatalogUiState {
    public final DispatchHolder service;
    public final Dispatcher platformService;

    public CatalogUiState(DispatchHolder service, Dispatcher platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
