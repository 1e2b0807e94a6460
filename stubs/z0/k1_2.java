/*
 * Compose runtime stand-in: PersistentCompositionLocalMap, the composition locals in force at a
 * point of the composition. Immutable: providing values makes a new map. Its readable spellings
 * are its interfaces.
 */
package z0;

import java.util.HashMap;
import java.util.Map;

public class k1_2 implements h1.i_2, androidx.compose.runtime.PersistentCompositionLocalMap,
        runtime.CompositionContext, runtime.LocalMap, runtime.LocalValues, app.runtime.CompositionLocalsMap {
    static final k1_2 EMPTY = new k1_2(new HashMap<>());

    private final Map<Object, Object> values;

    k1_2(Map<Object, Object> values) {
        this.values = values;
    }

    // This map with the provided values added (a provided value replaces an outer one).
    public k1_2 plus(androidx.compose.runtime.ProvidedValue... provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (androidx.compose.runtime.ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new k1_2(next);
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    // The value provided for local, or its default when none is.
    public Object read(m2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(this);
    }
}
