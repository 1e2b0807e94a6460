/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name
 * app.kotlin.coroutines.BaseContinuation: the base of a suspend function's state-machine frame,
 * built on the frame of its caller. It is the real ContinuationImpl.
 */
package app.kotlin.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
