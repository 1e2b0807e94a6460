/*
 * Suspend blocks of the app's screens that the build merged under h0.p1_2, told apart by kind.
 * 3 is the effect of the connection test dialog (CatalogCards.DownloadsScreen) that runs on each
 * new measurement: once a result is there, the dialog text is scrolled to its end so the result is
 * in view, and where focus is handled (compact layout) the focus moves to the requester that the
 * dialog gives for the result.
 */
package h0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class p1_2 extends SuspendLambda implements b9.e_2 {
    public final int kind;
    public final boolean focusEnabled;
    public final q1.s_2 focusRequester;
    public final t.k1_2 scrollState;
    public final z0.w0_2 measurement;

    public p1_2(boolean focusEnabled, q1.s_2 focusRequester, t.k1_2 scrollState, z0.w0_2 measurement,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusEnabled = focusEnabled;
        this.focusRequester = focusRequester;
        this.scrollState = scrollState;
        this.measurement = measurement;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new p1_2(focusEnabled, focusRequester, scrollState, measurement, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((p1_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 3) {
            throw new IllegalStateException("h0.p1_2 has no block " + kind);
        }
        if (measurement.getValue() != null) {
            t0.e_2.l(scrollState, scrollState.d.g() - scrollState.a.g());
            if (focusEnabled) {
                q1.s_2.b(focusRequester);
            }
        }
        return Unit.INSTANCE;
    }
}
