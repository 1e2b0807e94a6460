/*
 * Compose runtime stand-in: SaveableStateHolderImpl, made from the states saved for each key
 * (empty, or restored). Each key's content runs in a group of its own with a registry of its
 * own in force; when that content leaves the composition its registry's values are saved under
 * the key, and they are restored when the key comes back. saveAll gives every key's states.
 */
package i1;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e_2 implements c_2 {
    private static final int KEY = 1_000_109;

    private final Map<Object, Map<String, List<Object>>> savedStates = new HashMap<>();
    private final Map<Object, Entry> active = new HashMap<>();

    @SuppressWarnings("unchecked")
    public e_2(Map<?, ?> savedStates) {
        for (Map.Entry<?, ?> entry : savedStates.entrySet()) {
            this.savedStates.put(entry.getKey(), (Map<String, List<Object>>) entry.getValue());
        }
    }

    @Override
    public void a(Object key, kotlin.jvm.functions.Function2 content, z0.r_2 composer, int changed) {
        composer.startMovableGroup(KEY, key);
        Object registry = composer.Q();
        if (registry == z0.n_2.a) {
            registry = new h(savedStates.get(key));
            composer.m0(registry);
        }
        composer.startProviders(new ProvidedValue[] {h.LOCAL.a(registry)});
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
        // Remembered after the content, so it is forgotten before the content's values leave
        // their registry: it saves them first.
        if (composer.Q() == z0.n_2.a) {
            composer.m0(new Entry(key, (h) registry));
        }
        composer.endMovableGroup();
    }

    // The saved states of every key: the active ones saved now.
    public synchronized Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> all = new HashMap<>(savedStates);
        for (Entry entry : active.values()) {
            all.put(entry.key, entry.registry.d());
        }
        return all;
    }

    private final class Entry implements RememberObserver {
        final Object key;
        final h registry;

        Entry(Object key, h registry) {
            this.key = key;
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
            synchronized (e_2.this) {
                savedStates.remove(key);
                active.put(key, this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (e_2.this) {
                active.remove(key);
                savedStates.put(key, registry.d());
            }
        }
    }
}
