/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated t8.i_2): a suspend lambda
 * written in Java. It is the real SuspendLambda; q is its invokeSuspend and n its create.
 */
package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements r8.c_2 {

    public i_2(int arity, r8.c_2 completion) {
        super(arity, completion);
    }

    /** The lambda's body: called with the result each time it is resumed. */
    public abstract Object q(Object result);

    /** A fresh copy of this lambda for one run with the given receiver and completion. */
    public r8.c_2 n(Object value, r8.c_2 completion) {
        throw new UnsupportedOperationException("n(Object, c_2) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    // kotlinx starts a lambda through create: hand it receivers and completions that pass the
    // lambda's own casts.
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? n9.u_2.of((CoroutineScope) value) : value;
        return (Continuation) n(receiver, r8.c_2.of((Continuation) completion));
    }
}
