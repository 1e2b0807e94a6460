/*
 * Stand-in for kotlinx.coroutines.NonCancellable (obfuscated n9.h1_2); m is the object itself.
 */
package n9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class h1_2 {
    public static final CoroutineContext m = NonCancellable.INSTANCE;

    private h1_2() {
    }
}
