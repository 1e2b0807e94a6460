/*
 * Compose runtime stand-in: rememberSaveable. c(inputs, init) and e(inputs, saver, init) remember
 * a value like remember(inputs), but the first value comes from what the SaveableStateRegistry in
 * force restored for this place (keyed by the compound key hash), restored through the saver,
 * else from init; while remembered the value is registered to be saved there.
 */
package i1;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Function0 init, z0.r_2 composer, int changed) {
        return e(inputs, null, init, composer, changed);
    }

    public static Object e(Object[] inputs, Saver saver, Function0 init, z0.r_2 composer, int changed) {
        String key = Integer.toString(z0.b_2.q(composer), 36);
        g_2 registry = (g_2) composer.j(h.LOCAL);
        Object held = composer.Q();
        if (held == z0.n_2.a || !((b_2) held).sameInputs(inputs) || ((b_2) held).m != registry) {
            Object restored = held == z0.n_2.a && registry != null ? registry.consumeRestored(key) : null;
            Object value = restored != null ? (saver != null ? saver.restore(restored) : restored) : null;
            if (value == null) {
                value = init.invoke();
            }
            held = new b_2(registry, key, saver, value, inputs);
            composer.m0(held);
        }
        return ((b_2) held).value;
    }
}
