/*
 * Submits the PIN form. When the action is "change", it first checks that the new PIN matches its
 * confirmation. It then marks the form as saving and launches SavePinCoroutine on scope with the
 * current field values and the state holders themselves. The fields, error message and saving flag
 * are MutableStates shared with the screen, and they are read at submit time.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.data.DeviceState;
import b9.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import z0.MutableState;

public final class PinChangeAction implements Function0 {
    public final CoroutineScope scope;
    public final CatalogViewModel viewModel;
    public final MutableState actionState;
    public final MutableState newPin;
    public final MutableState confirmPin;
    public final MutableState errorMessage;
    public final MutableState isSaving;
    public final MutableState currentPin;
    public final MutableState settings;

    public PinChangeAction(CoroutineScope scope, CatalogViewModel viewModel, MutableState actionState, MutableState newPin, MutableState confirmPin, MutableState errorMessage, MutableState isSaving, MutableState currentPin, MutableState settings) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.errorMessage = errorMessage;
        this.isSaving = isSaving;
        this.currentPin = currentPin;
        this.settings = settings;
    }

    @Override // b9.Function0
    public final Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    public final void submit() {
        // The match check applies only to "change"; any other action, or two equal PINs, goes on
        // to save. For example, action "change" with newPin "1234" and confirmPin "1243" takes the
        // else branch.
        if (!c9.k_2.b((String) this.actionState.getValue(), "change") || c9.k_2.b((String) this.newPin.getValue(), (String) this.confirmPin.getValue())) {
            // The saving flag is set before the launch, so it is already on when the coroutine
            // starts.
            CatalogCards.setBooleanState((z0.w0_2) this.isSaving, true);
            // The Boolean argument is the inverse of the stored pin.enabled flag. The string
            // values are read now, and the MutableStates are passed alongside them.
            n9.w.s(this.scope, null, null, new SavePinCoroutine((String) this.actionState.getValue(), this.viewModel, (String) this.currentPin.getValue(), (String) this.newPin.getValue(), true ^ ((DeviceState) this.settings.getValue()).pin.enabled, this.currentPin, this.newPin, this.confirmPin, this.actionState, this.errorMessage, this.isSaving, null), 3);
        } else {
            // On a mismatch nothing is launched and the saving flag is left as it was; only the
            // error message changes.
            this.errorMessage.setValue("Os novos PINs não coincidem.");
        }
    }
}
