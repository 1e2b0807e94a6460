/*
 * The coroutines that SwitchLambda launches, picked by branch. Branch 16 copies a text to the
 * clipboard (target); no other branch is launched.
 */
package app.catalog;

import annotated.AnnotatedText;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import platform.TextTarget;

public final class SwitchSuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object first;
    public final Object second;
    public final int branch;

    public SwitchSuspendLambda(Object first, Object second, Continuation<?> completion, int branch) {
        this.first = first;
        this.second = second;
        this.branch = branch;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (branch == 16) {
            ((TextTarget) first).setText((AnnotatedText) second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No coroutine for branch " + branch);
    }
}
