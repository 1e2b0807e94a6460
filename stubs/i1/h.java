/*
 * Compose runtime stand-in: SaveableStateRegistryImpl, made from the values restored for each key.
 * consumeRestored hands each restored value out once; d (performSave) asks every registered
 * provider for its value, keyed as registered, and keeps the restored values nobody consumed.
 * A value can be saved when a Bundle can hold it (canBeSaved, c). LOCAL is
 * LocalSaveableStateRegistry, the registry in force; none outside a ComposeView.
 */
package i1;

import android.os.Parcelable;
import android.util.SparseArray;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class h implements g_2 {
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(() -> null);

    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public h(Map<String, ? extends List<?>> restored) {
        if (restored != null) {
            for (Map.Entry<String, ? extends List<?>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
    }

    // canBeSaved: what a Bundle can hold; a state can when its value can.
    public static boolean canBeSaved(Object value) {
        if (value instanceof z0.f1_2) {
            return canBeSaved(((z0.f1_2<?>) value).getValue());
        }
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof CharSequence || value instanceof SparseArray;
    }

    @Override
    public boolean c(Object value) {
        return canBeSaved(value);
    }

    @Override
    public synchronized Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public synchronized void registerProvider(String key, Function0<?> provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    @Override
    public synchronized void unregisterProvider(String key, Function0<?> provider) {
        List<Function0<?>> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    // performSave.
    public synchronized Map<String, List<Object>> d() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (!canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved: " + value);
                }
                values.add(value);
            }
            if (values.size() != 1 || values.get(0) != null) {
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }
}
