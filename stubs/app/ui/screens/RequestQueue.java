/*
 * Compose stand-in under the invented name app.ui.screens.RequestQueue: what the effects of
 * app.catalog.SwitchLambda return, undoing on dispose what the effect of that kind did. Kind 0: the
 * lazy layout's state holder lists the key as composed before again; 1: that effect registered
 * nothing; 4: the callback leaves the manager, which stays active while it holds others; 5: the
 * entry leaves the repository.
 */
package app.ui.screens;

public final class RequestQueue implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public RequestQueue(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((screens.StateHolder) first).composedKeys.add(second);
                break;
            case 4: {
                requests.Manager manager = (requests.Manager) first;
                manager.callbacks.remove(second);
                manager.active.setValue(!manager.callbacks.isEmpty());
                break;
            }
            case 5:
                ((requests.Repository) first).entries.remove(second);
                break;
            default:
                break;
        }
    }
}
