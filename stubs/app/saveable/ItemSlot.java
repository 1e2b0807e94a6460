/*
 * Compose runtime-saveable stand-in: the registry holder of one key of a SaveableStateHolder under
 * the invented name app.saveable.ItemSlot: saveTo puts what save gives into the saved states under
 * its key, or takes the key out when there is nothing to keep.
 */
package app.saveable;

import java.util.Map;

public final class ItemSlot {
    public final Object key;
    public final kotlin.jvm.functions.Function0<Object> save;

    public ItemSlot(Object key, kotlin.jvm.functions.Function0<Object> save) {
        this.key = key;
        this.save = save;
    }

    public void saveTo(Map<Object, Object> savedStates) {
        Object state = save.invoke();
        if (state == null) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, state);
        }
    }
}
