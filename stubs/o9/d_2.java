/*
 * Stand-in for the main-thread dispatcher (obfuscated o9.d_2, kotlinx.coroutines.android's
 * HandlerContext): hands work on to Dispatchers.Main.
 */
package o9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Passes every call on to Dispatchers.Main, so it acts as whichever main dispatcher is installed
 * rather than as a handler of its own.
 */
public final class d_2 extends MainCoroutineDispatcher {

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }
}
