/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated t8.c_2): the frame of a
 * suspend function written in Java. It is the real ContinuationImpl, so kotlinx resumes it as
 * usual; q is its invokeSuspend.
 */
package t8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements r8.c_2 {

    public c_2(r8.c_2 completion) {
        super(completion);
    }

    /** The frame's step: called with the result each time the frame is resumed. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
