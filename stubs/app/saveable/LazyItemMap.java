/*
 * Compose runtime-saveable stand-in: SaveableStateHolderImpl under the invented name
 * app.saveable.LazyItemMap: the registry holders of the keys now shown, and the states saved for
 * keys that left.
 */
package app.saveable;

import java.util.HashMap;
import java.util.Map;

public final class LazyItemMap {
    public final app.collection.KeyedMap entries = new app.collection.KeyedMap();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
