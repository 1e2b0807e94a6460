/*
 * Compose stand-in: SnapshotStateObserver under its obfuscated name j1.v_2. b holds the changed
 * sets that wait to be handled; d() starts observing. The stand-in's states recompose by
 * themselves, so there is nothing to register.
 */
package j1;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final b9.c_2 a;

    public v_2(b9.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public void d() {
    }
}
