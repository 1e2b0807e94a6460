/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name
 * coroutines.RecognitionSession: the base of a suspend function's state-machine frame, built on the
 * frame of its caller. It is the real ContinuationImpl.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class RecognitionSession extends ContinuationImpl {
    public RecognitionSession(RecognitionSession completion) {
        super(completion);
    }
}
