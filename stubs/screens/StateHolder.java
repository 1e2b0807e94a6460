/*
 * Compose stand-in: LazySaveableStateHolder under the invented name screens.StateHolder, the state
 * holder of a lazy layout's items: registry the registry it saves to, restored what it was
 * restored from, holder the SaveableStateHolder it wraps, composedKeys the keys of items composed
 * before and not composed now. The stand-in's lazy layouts keep their items' states through
 * i1.e_2, so none is made by them.
 */
package screens;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StateHolder {
    public final saveable.SaveableRegistry registry;
    public final Map restored;
    public final saveable.SaveableHolder holder;
    public final Set<Object> composedKeys = new HashSet<>();

    public StateHolder(saveable.SaveableRegistry registry, Map restored, saveable.SaveableHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
