/*
 * The coroutine that PinChangeAction launches to save the PIN form: runs SavePinCoroutine (the
 * suspend function in SavePinCoroutine.kt) with the form's values and its state holders, and
 * finishes when that function does.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.runtime.MutableState2;
import b9.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import z0.MutableState;

/**
 * Wraps a single suspend call as a two-argument coroutine lambda. invoke builds a fresh instance
 * through create, bound to the given continuation, and starts it at once. invokeSuspend starts the
 * save on its first run and returns the suspended marker if the call suspends; on resume, label is
 * already 1, so it only checks the result and returns Unit. The form's six state holders are
 * passed on, cast to MutableState2, for the save function to update.
 */
public final class SavePinCoroutine extends SuspendLambda implements Function2 {
    private final String action;
    private final CatalogViewModel viewModel;
    private final String currentPinValue;
    private final String newPinValue;
    private final boolean enable;
    private final MutableState currentPin;
    private final MutableState newPin;
    private final MutableState confirmPin;
    private final MutableState actionState;
    private final MutableState errorMessage;
    private final MutableState isSaving;
    // 0 before the save starts, 1 once it has started (a resume only finishes it).
    private int label;

    public SavePinCoroutine(String action, CatalogViewModel viewModel, String currentPinValue, String newPinValue,
            boolean enable, MutableState currentPin, MutableState newPin, MutableState confirmPin,
            MutableState actionState, MutableState errorMessage, MutableState isSaving, Continuation continuation) {
        // The arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
        this.currentPinValue = currentPinValue;
        this.newPinValue = newPinValue;
        this.enable = enable;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.actionState = actionState;
        this.errorMessage = errorMessage;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new copy, so label starts at 0 and one run's progress never leaks
        // into another.
        return ((SavePinCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SavePinCoroutine(action, viewModel, currentPinValue, newPinValue, enable, currentPin, newPin,
                confirmPin, actionState, errorMessage, isSaving, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume, such as the save function's exception, before
        // any other step.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that a resume after suspension skips straight to the end
            // instead of saving twice.
            label = 1;
            Object done = SavePinCoroutineKt.SavePinCoroutine(action, viewModel, currentPinValue, newPinValue, enable,
                    (MutableState2) currentPin, (MutableState2) newPin, (MutableState2) confirmPin,
                    (MutableState2) actionState, (MutableState2) errorMessage, (MutableState2) isSaving, this);
            // The suspended marker is passed up untouched; the caller resumes this instance with
            // the outcome later.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
