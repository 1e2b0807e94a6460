/*
 * Compose runtime-saveable stand-in: the dispose of a SaveableStateProvider's effect under the
 * invented name app.saveable.DisposableHandle (kind 0): the key's holder saves its state into the
 * map's saved states and the key leaves the shown entries.
 */
package app.saveable;

public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final LazyItemMap map;
    public final Object key;
    public final ItemSlot item;
    public final int kind;

    public DisposableHandle(LazyItemMap map, Object key, ItemSlot item, int kind) {
        this.map = map;
        this.key = key;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        item.saveTo(map.savedStates);
        map.entries.remove(key);
    }
}
