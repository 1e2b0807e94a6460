/*
 * A back-press handler that a BackPressedDispatcher routes presses to while it is enabled. callbacks
 * holds what ties it to a lifecycle (added by addCallback); enabledChangedCallback is the
 * dispatcher's recomputation of which handlers are enabled, run when enabled changes.
 */
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();
    public internal.CallbackRef enabledChangedCallback;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
