/*
 * Compose foundation stand-in: LazySaveableStateHolder under its obfuscated name d0.v0_2, the
 * holder of the saved state of a lazy layout's items: the parent registry, the values restored
 * for it and the holder that keeps each item's state.
 */
package d0;

import java.util.Map;

public final class v0_2 {
    public final i1.g_2 registry;
    public final Map restored;
    public final i1.c_2 holder;

    public v0_2(i1.g_2 registry, Map restored, i1.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
