/*
 * Compose stand-in: SnapshotStateObserver under its obfuscated name j1.v_2 (runtime.StateObserver
 * is its readable spelling). b holds the changed sets that wait to be handled; d() starts
 * observing; b() drains the waiting sets and tells whether an observed scope changed. The
 * stand-in's states recompose by themselves, so there is nothing registered and no scope to tell
 * of.
 */
package j1;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 implements runtime.StateObserver {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final b9.c_2 a;

    public v_2(b9.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public void d() {
    }

    public boolean b() {
        b.set(null);
        return false;
    }
}
