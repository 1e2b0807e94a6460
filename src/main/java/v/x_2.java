/*
 * Suspend blocks that R8 merged under the obfuscated name v.x_2, told apart by kind. Kind 0 is
 * Compose foundation's: the coroutineScope block of a drag gesture node's drag detector
 * (app.input.PointerInputDispatcher case 5). Pointer events never arrive here, so it waits, as
 * Compose's does with no pointer going down, until its scope is cancelled, and never calls a
 * callback. Kind 2 is the catalog page's titles effect (ui.CatalogContent), launched again
 * whenever the page's items, nav, content type, library or parental setting change: it marks the
 * page busy, filters the titles off the main thread (LoadContentCoroutine:
 * CatalogViewModel.filterTitles with the device's PIN setting), then hands the list to the grid
 * and clears the busy flag.
 */
package v;

import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.catalog3.LoadContentCoroutine;
import app.data.Library;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class x_2 extends SuspendLambda implements b9.e_2 {
    public final CatalogNav nav;
    public final z0.w0_2 busy;
    public final CatalogViewModel viewModel;
    public final UiState state;
    public final Library library;
    public final z0.w0_2 deviceState;
    public final z0.w0_2 titles;
    public final int kind;
    private int label;

    public x_2(CatalogNav nav, z0.w0_2 busy, CatalogViewModel viewModel, UiState state, Library library,
            z0.w0_2 deviceState, z0.w0_2 titles, Continuation continuation, int kind) {
        super(2, continuation);
        this.nav = nav;
        this.busy = busy;
        this.viewModel = viewModel;
        this.state = state;
        this.library = library;
        this.deviceState = deviceState;
        this.titles = titles;
        this.kind = kind;
    }

    // Kind 0.
    public x_2(e2.a0_2 scope, app.speech.c0_2 node, Object onDown, Object onDownCancelled, w onDragStart,
            w onDragEnd, app.coroutines.n_2 onDrag, Continuation continuation, int kind) {
        this((CatalogNav) null, null, null, null, null, null, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new x_2(nav, busy, viewModel, state, library, deviceState, titles, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (kind == 0) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
        }
        return ((x_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("v.x_2 has no block " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            busy.setValue(Boolean.TRUE);
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                    new LoadContentCoroutine(viewModel, state, library, deviceState, null, 0), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        titles.setValue(result);
        busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
