/*
 * Stand-in for kotlinx.coroutines.Job under the invented spelling tasks.ContinuationHandle, the
 * type in which screens keep a launched job to cancel it; every job launch gives (n9.x0_2) is one.
 * invokeOnCompletion also takes a handler in its obfuscated Function1 spelling (b9.c_2).
 */
package tasks;

public interface ContinuationHandle extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(b9.c_2 handler) {
        return invokeOnCompletion(cause -> {
            handler.a(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
