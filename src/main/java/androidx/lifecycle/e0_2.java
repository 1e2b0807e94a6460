/*
 * Suspend blocks of the app that the build put under this package name, merged into one class.
 * The one kept here is the download a title's detail asks for (DispatchTask case 22 through
 * TransformContinuation.invokeCatalogUpdate): it queues the detail's title or episode for offline
 * viewing with the details and session it was started with; DownloadManager.enqueue refuses with
 * an AppException what can't be downloaded, and the caller shows that error on the same detail.
 * A catalog load names this class as the owner it runs for (XtreamRepository.loadCatalog).
 */
package androidx.lifecycle;

import app.catalog.Details;
import app.catalog.XtreamSession;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class e0_2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int refresh;
    public final Details details;
    public final XtreamSession session;
    public final DetailState request;
    public final CatalogViewModel vm;

    public e0_2(int refresh, Details details, XtreamSession session, Continuation continuation, DetailState request, CatalogViewModel vm) {
        super(2, continuation);
        this.refresh = refresh;
        this.details = details;
        this.session = session;
        this.request = request;
        this.vm = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new e0_2(refresh, details, session, completion, request, vm);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((e0_2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        vm.downloadStore.enqueue(request.title, request.episode, details, session, false);
        return Unit.INSTANCE;
    }
}
