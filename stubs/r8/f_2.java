/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated r8.f_2).
 */
package r8;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h {

    @Override
    g_2 getKey();
}
