/*
 * AndroidX savedstate stand-in: the state of a SavedStateRegistry (SavedStateRegistryImpl) under
 * the invented name app.registry.SavedStateRegistryState: its owner, the providers by key under
 * lock, the bundle restored and not yet consumed, and whether it is attached, restored and allows
 * saving. performAttach follows the owner's lifecycle: saving is allowed from ON_START to ON_STOP.
 */
package app.registry;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistryState {
    public final androidx.lifecycle.u_2 owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public Bundle restoredState;
    public boolean attached;
    public boolean restored;
    public boolean savingAllowed = true;

    public SavedStateRegistryState(androidx.lifecycle.u_2 owner) {
        this.owner = owner;
    }

    public void performAttach() {
        if (owner.g().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        owner.g().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                savingAllowed = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                savingAllowed = false;
            }
        });
        attached = true;
    }
}
