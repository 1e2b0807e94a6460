/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated r8.g_2).
 */
package r8;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<f_2> {
}
