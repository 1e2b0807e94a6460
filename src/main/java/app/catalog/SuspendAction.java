/*
 * Wraps a suspend block that has no body of its own. invoke builds a fresh instance with arity 1
 * around the given continuation, runs invokeSuspend with Unit at once, and always returns Unit.
 * invokeSuspend hands its input to n8.a_2.e and then returns Unit.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import b9.Function1;

public final class SuspendAction extends SuspendLambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Continuation completion = (Continuation) o;
        SuspendAction action = new SuspendAction(1, completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        n8.a_2.e($result);
        return Unit.INSTANCE;
    }

    public SuspendAction(int arity, Continuation completion) {
        super(arity, completion);
    }

}
