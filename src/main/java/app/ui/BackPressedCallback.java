/*
 * A back-press handler that a BackPressedDispatcher routes presses to while it is enabled. callbacks
 * holds what ties it to a lifecycle (added by addCallback); cancellable is the dispatcher's
 * recomputation of which handlers are enabled.
 */
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0<?> cancellable;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
