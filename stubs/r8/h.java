/*
 * Stand-in for kotlin.coroutines.CoroutineContext (obfuscated r8.h); t is its get(key).
 */
package r8;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {

    default f_2 t(g_2 key) {
        return get(key);
    }
}
