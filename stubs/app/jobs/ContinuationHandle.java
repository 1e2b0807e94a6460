/*
 * kotlinx.coroutines stand-in: CancellableContinuation under the invented name
 * app.jobs.ContinuationHandle; cancel hands on to kotlinx.
 */
package app.jobs;

public final class ContinuationHandle {
    public final kotlinx.coroutines.CancellableContinuation<?> continuation;

    public ContinuationHandle(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
