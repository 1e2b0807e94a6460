/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated s9.c_2): a scope over a context.
 */
package s9;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements n9.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
