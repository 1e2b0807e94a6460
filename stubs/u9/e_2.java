/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated u9.e_2): hands work on to
 * Dispatchers.Default.
 */
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Passes every dispatch and dispatch-needed check on to Dispatchers.Default, unchanged.
 */
public final class e_2 extends CoroutineDispatcher {

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
