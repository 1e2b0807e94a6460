/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated r8.i_2); l is its INSTANCE.
 */
package r8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
