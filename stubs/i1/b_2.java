/*
 * Compose runtime stand-in: the holder of one rememberSaveable value (SaveableHolder), which is
 * also the SaverScope its saver saves in. While remembered it is registered in the registry m
 * under its key; what it saves is its value, through the saver if it has one. A value that the
 * registry cannot hold is refused when saved.
 */
package i1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.Saver;
import java.util.Arrays;

public final class b_2 implements RememberObserver {
    public final g_2 m;
    final String key;
    final Saver saver;
    final Object[] inputs;
    Object value;
    private final kotlin.jvm.functions.Function0<Object> provider = this::save;

    b_2(g_2 registry, String key, Saver saver, Object value, Object[] inputs) {
        this.m = registry;
        this.key = key;
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
    }

    boolean sameInputs(Object[] others) {
        return Arrays.equals(inputs, others);
    }

    // canBeSaved, for savers that check what they save.
    public boolean canBeSaved(Object item) {
        return m == null || m.c(item);
    }

    private Object save() {
        Object saved = saver != null ? saver.save(this, value) : value;
        if (saved != null && !canBeSaved(saved)) {
            throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry."
                    + " Use rememberSaveable with a Saver for it.");
        }
        return saved;
    }

    @Override
    public void onRemembered() {
        if (m != null) {
            m.registerProvider(key, provider);
        }
    }

    @Override
    public void onForgotten() {
        if (m != null) {
            m.unregisterProvider(key, provider);
        }
    }
}
