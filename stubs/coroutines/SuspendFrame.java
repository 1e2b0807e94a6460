/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name
 * coroutines.SuspendFrame: the base of a suspend function's state-machine frame, built on the
 * frame of its caller. It is the real ContinuationImpl.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }
}
