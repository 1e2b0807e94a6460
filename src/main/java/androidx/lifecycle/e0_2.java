/*
 * Suspend blocks of the app that the build put under this package name, merged into one class and
 * told apart by kind:
 * 0 the download a title's detail asks for (DispatchTask case 22 through
 * TransformContinuation.invokeCatalogUpdate): it queues the detail's title or episode for offline
 * viewing with the details and session it was started with; DownloadManager.enqueue refuses with
 * an AppException what can't be downloaded, and the caller shows that error on the same detail.
 * 18 the catalog view's scroll effect (CatalogContent), launched for each view key (query, filter,
 * category, sort, platform and content type): when the key differs from the one saved with the
 * screen, the new view starts at the grid's first item with no card remembered as focused, and
 * its key is saved; the same view, after the screen is recreated, keeps its position.
 * 21 the storage card's producer (CatalogCards.StorageSection): it reads the volume figures on the
 * IO dispatcher into the produced state, or marks the query failed.
 * 22 the match reminder check (CatalogCards.ObserveAndRenderSettings): while the session is valid,
 * the device connected and no reminder is selected, it asks the scheduler once a minute for a game
 * due soon, which the scheduler then selects for the in-app reminder.
 * 19 the connection test (TestDownloadsAction): the app's speed-test runner measures the
 * connection while its progress lines go to the status text; the measurement, or the runner's
 * refusal or failure, is shown when it ends, and the running flag is cleared in every case.
 * 20 the download queue run in the background (app.data.VaultCoroutine): the manager runs the
 * queued entries one at a time (refreshSubscription) until none is left.
 * A catalog load names this class as the owner it runs for (XtreamRepository.loadCatalog).
 */
package androidx.lifecycle;

import app.catalog.AppException;
import app.catalog.ConnectionMeasurement;
import app.catalog.Details;
import app.catalog.XtreamSession;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.catalog2.ReminderScheduler;
import app.catalog3.CatalogCards;
import app.coroutines.StateLambda;
import app.data.DownloadManager;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class e0_2 extends SuspendLambda implements b9.e_2 {
    public final int kind;
    public final int refresh;
    public final Details details;
    public final XtreamSession session;
    public final DetailState request;
    public final CatalogViewModel vm;
    // Captures of kinds 18, 19, 21 and 22, in the order of their constructor.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private int label;
    private Object scope;

    public e0_2(int refresh, Details details, XtreamSession session, Continuation continuation, DetailState request, CatalogViewModel vm) {
        super(2, continuation);
        this.kind = 0;
        this.refresh = refresh;
        this.details = details;
        this.session = session;
        this.request = request;
        this.vm = vm;
        this.first = this.second = this.third = this.fourth = null;
    }

    // Kind 21; the lifecycle scope is kept with the block as its owner.
    public e0_2(n0_2 lifecycleScope, DownloadManager downloads, z0.l2_2 failed, Continuation continuation, int kind) {
        this((Object) lifecycleScope, downloads, failed, null, continuation, kind);
    }

    // Kind 20.
    public e0_2(DownloadManager downloads, Continuation continuation) {
        this(downloads, null, null, null, continuation, 20);
    }

    // Kind 18.
    public e0_2(String viewKey, c0.c0_2 grid, z0.w0_2 savedKey, z0.w0_2 focusedKey, Continuation continuation, int kind) {
        this((Object) viewKey, grid, savedKey, focusedKey, continuation, kind);
    }

    // Kind 19: the view model, the status text, the measurement and the running flag.
    public e0_2(CatalogViewModel vm, z0.w0_2 message, z0.w0_2 measurement, z0.w0_2 running, Continuation continuation, int kind) {
        this((Object) vm, message, measurement, running, continuation, kind);
    }

    // Kind 22.
    public e0_2(XtreamSession session, ReminderScheduler scheduler, z0.l2_2 connected, z0.l2_2 selectedId,
            Continuation continuation, int kind) {
        this((Object) session, scheduler, connected, selectedId, continuation, kind);
    }

    private e0_2(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.refresh = 0;
        this.details = null;
        this.session = null;
        this.request = null;
        this.vm = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        e0_2 block = kind == 0 ? new e0_2(refresh, details, session, completion, request, vm)
                : new e0_2(first, second, third, fourth, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((e0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 21: {
                z0.w0_2 failed = (z0.w0_2) third;
                Object info;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        DownloadManager downloads = (DownloadManager) second;
                        kotlin.jvm.functions.Function2<Object, Object, Object> query = (ioScope, completion) -> CatalogCards.getStorageInfo(downloads);
                        result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), query, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    info = result;
                } catch (CancellationException e) {
                    throw e;
                } catch (RuntimeException e) {
                    failed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                failed.setValue(Boolean.FALSE);
                ((z0.w0_2) scope).setValue(info);
                return Unit.INSTANCE;
            }
            case 22: {
                XtreamSession current = (XtreamSession) first;
                ReminderScheduler scheduler = (ReminderScheduler) second;
                z0.l2_2 connected = (z0.l2_2) third;
                z0.l2_2 selectedId = (z0.l2_2) fourth;
                ResultKt.throwOnFailure(result);
                while (current != null && current.isValid() && Boolean.TRUE.equals(connected.getValue())
                        && selectedId.getValue() == null) {
                    scheduler.notifyNext(true);
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(60_000L, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                z0.w0_2 message = (z0.w0_2) second;
                z0.w0_2 running = (z0.w0_2) fourth;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // StateLambda 9 writes "Medindo o tempo de resposta…" and then the MB
                        // received so far into the status text.
                        kotlin.jvm.functions.Function1 progress = new StateLambda(message, 9);
                        result = ((CatalogViewModel) first).app.getSpeedTestRunner().runTest(progress, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (CancellationException e) {
                    // "Cancelar teste" or leaving the screen.
                    running.setValue(Boolean.FALSE);
                    message.setValue("Teste cancelado.");
                    throw e;
                } catch (AppException e) {
                    // A test already running, less than a minute since the last one, or a failed
                    // measurement.
                    running.setValue(Boolean.FALSE);
                    message.setValue(e.getMessage());
                    return Unit.INSTANCE;
                }
                ConnectionMeasurement measured = (ConnectionMeasurement) result;
                running.setValue(Boolean.FALSE);
                ((z0.w0_2) third).setValue(measured);
                message.setValue("Teste conclu\u00eddo \u00b7 " + CatalogCards.formatOneDecimal(measured.bytes / 1E06)
                        + " MB em " + CatalogCards.formatOneDecimal(measured.seconds) + " s.");
                return Unit.INSTANCE;
            }
            case 20:
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (((DownloadManager) first).refreshSubscription(this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 18: {
                ResultKt.throwOnFailure(result);
                String viewKey = (String) first;
                z0.w0_2 savedKey = (z0.w0_2) third;
                if (!viewKey.equals(savedKey.getValue())) {
                    ((c0.c0_2) second).requestScrollToItem(0, 0);
                    ((z0.w0_2) fourth).setValue("");
                    savedKey.setValue(viewKey);
                }
                return Unit.INSTANCE;
            }
            case 0:
                ResultKt.throwOnFailure(result);
                vm.downloadStore.enqueue(request.title, request.episode, details, session, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("androidx.lifecycle.e0_2 has no block " + kind);
        }
    }
}
