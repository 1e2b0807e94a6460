/*
 * Suspend block that passes $focusRequester to q1.s_2.b only when the $visible holder reads true
 * and $active is true. invoke builds a fresh instance through create and runs invokeSuspend at
 * once. Because the body has no suspension point, it finishes within that single call and returns
 * Unit.
 */
package app.catalog3;

import b9.Function2;
import n8.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConnectionTestEffect extends SuspendLambda implements Function2 {
    public final boolean $active;
    public final q1.s_2 $focusRequester;
    public final z0.w0_2 $visible;

    public ConnectionTestEffect(
        boolean active, q1.s_2 focusRequester, z0.w0_2 visible, Continuation continuation) {
        super(2, continuation);
        this.$active = active;
        this.$focusRequester = focusRequester;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three captured values into a new instance bound to the given
        // continuation, so every run starts from the same inputs.
        ConnectionTestEffect effect = (ConnectionTestEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        q1.s_2 focusRequester = this.$focusRequester;
        z0.w0_2 visible = this.$visible;
        boolean active = this.$active;

        return new ConnectionTestEffect(active, focusRequester, visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        z0.w0_2 visible = this.$visible;

        // $visible is read from its holder at run time, while $active is the value fixed at
        // construction.
        if (((Boolean) visible.getValue()).booleanValue() && this.$active) {
            q1.s_2 focusRequester = this.$focusRequester;
            q1.s_2.b(focusRequester);
        }

        return Unit.INSTANCE;
    }
}
