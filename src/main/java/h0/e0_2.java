/*
 * Suspend blocks of the app's screens that the build merged under h0.e0_2, told apart by kind.
 * 5 is the effect of CatalogCards.ObserveAndRenderSettings that opens a match reminder from the
 * notification's intent (ReminderScheduler.buildPendingIntent: action top.playerx3.MATCH, data
 * x3-match://local/<profile>/<game id>[/<time>]): once a session is open, a reminder of the
 * scheduler's active profile becomes the selected one, and the intent is consumed so that it is
 * handled once.
 */
package h0;

import android.content.Intent;
import android.net.Uri;
import app.catalog.XtreamSession;
import app.catalog2.ReminderScheduler;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import top.playerx3.app.MainActivity;

public final class e0_2 extends SuspendLambda implements b9.e_2 {
    public final int kind;
    public final XtreamSession session;
    public final Intent pending;
    public final ReminderScheduler scheduler;
    public final MainActivity activity;

    public e0_2(XtreamSession session, Intent pending, ReminderScheduler scheduler, MainActivity activity,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.session = session;
        this.pending = pending;
        this.scheduler = scheduler;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new e0_2(session, pending, scheduler, activity, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((e0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 5) {
            throw new IllegalStateException("h0.e0_2 has no block " + kind);
        }
        if (session == null || pending == null || !"top.playerx3.MATCH".equals(pending.getAction())) {
            return Unit.INSTANCE;
        }
        Uri data = pending.getData();
        if (data != null && "x3-match".equals(data.getScheme())) {
            List<String> segments = data.getPathSegments();
            if (segments.size() >= 2 && segments.get(0).equals(scheduler.getActiveId())) {
                scheduler.selectedId.setValue(segments.get(1));
            }
        }
        activity.pendingIntent.setValue(null);
        return Unit.INSTANCE;
    }
}
