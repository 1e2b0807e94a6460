/*
 * A suspend lambda that builds the catalog page items from the UiState and Library and passes
 * whether the PIN in the current DeviceState is enabled. invoke uses create to make a fresh
 * instance bound to the caller's continuation, then runs that instance's body. Each launch
 * therefore gets its own instance. The body has no suspension point and returns the result of
 * CatalogViewModel.filterTitles in one step.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.data.DeviceState;
import app.data.Library;
import b9.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import z0.MutableState;

public final class LoadContentCoroutine extends SuspendLambda implements Function2 {
    public final CatalogViewModel viewModel;
    public final UiState repository;
    public final Library config;
    public final MutableState settingsState;
    /**
     * Copied into every instance that create makes; both values run the same body.
     */
    public final int mode;

    public LoadContentCoroutine(CatalogViewModel viewModel, UiState repository, Library config, MutableState settingsState, Continuation continuation, int mode) {
        // Arity 2 matches Function2, whose arguments are the scope and the continuation.
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.repository = repository;
        this.config = config;
        this.settingsState = settingsState;
    }

    @Override // b9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Runs a copy made by create rather than this instance, so one continuation's state is
        // never shared between launches.
        return (mode != 0 ? (LoadContentCoroutine) create(coroutineScope, continuation) : (LoadContentCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return switch (this.mode) {
        case 0 -> {
            MutableState settingsState = this.settingsState;
            yield new LoadContentCoroutine(this.viewModel, this.repository, this.config, settingsState, completion, 0);
        }
        default -> {
            MutableState settingsState = this.settingsState;
            yield new LoadContentCoroutine(this.viewModel, this.repository, this.config, settingsState, completion, 1);
        }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return switch (this.mode) {
            case 0 -> {
                n8.a_2.e(obj);
                // settingsState is read when the body runs, not when the coroutine was created, so
                // a PIN toggle made between launch and start is seen.
                yield CatalogViewModel.filterTitles(this.repository, this.config, ((DeviceState) this.settingsState.getValue()).pin.enabled);
            }
            default -> {
                n8.a_2.e(obj);
                yield CatalogViewModel.filterTitles(this.repository, this.config, ((DeviceState) this.settingsState.getValue()).pin.enabled);
            }
        };
    }
}
