/*
 * Renders the "Confirmar" button for a PIN change. The button is wired to a PinChangeAction that
 * carries the scope, the view model and every form state holder. That action is rebuilt only when
 * currentPin, scope or viewModel reports a change, or when composer.Q yields z0.n_2.a. The button
 * is disabled while isSaving holds true.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

public final class ConfirmButton implements b9.e_2 {
    public final z0.w0_2 currentPin;
    public final n9.u_2 scope;
    public final CatalogViewModel viewModel;
    public final z0.w0_2 newPin;
    public final z0.w0_2 confirmPin;
    public final z0.w0_2 errorMessage;
    public final z0.w0_2 settings;
    public final z0.w0_2 isSaving;
    public final z0.w0_2 actionState;

    /**
     * The constructor takes scope and viewModel first, while PinChangeAction receives currentPin
     * last. Keep both argument orders aligned when adding a field.
     */
    public ConfirmButton(
            n9.u_2 scope,
            CatalogViewModel viewModel,
            z0.w0_2 currentPin,
            z0.w0_2 newPin,
            z0.w0_2 confirmPin,
            z0.w0_2 errorMessage,
            z0.w0_2 settings,
            z0.w0_2 isSaving,
            z0.w0_2 actionState
    ) {
        this.currentPin = currentPin;
        this.scope = scope;
        this.viewModel = viewModel;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
        this.errorMessage = errorMessage;
        this.settings = settings;
        this.isSaving = isSaving;
        this.actionState = actionState;
    }

    @Override
    public final Object h(Object composerProvider, Object flagsProvider) {
        z0.r_2 composer = (z0.r_2) composerProvider;
        int flags = (Integer) flagsProvider;
        int maskedFlags = flags & 1;
        // The second argument is true unless the low two bits of flags equal 2.
        if (composer.T(maskedFlags, (flags & 3) != 2)) {
            z0.w0_2 capturedCurrentPin = this.currentPin;
            boolean dirtyPin = composer.f(capturedCurrentPin);
            n9.u_2 capturedScope = this.scope;
            boolean dirtyScope = composer.h(capturedScope);
            // Only these three inputs feed the change check. A different newPin, confirmPin,
            // errorMessage, settings, isSaving or actionState holder on its own keeps the stored
            // action.
            boolean dirty = dirtyScope | dirtyPin;
            CatalogViewModel capturedVm = this.viewModel;
            boolean dirtyVm = composer.h(capturedVm);
            dirty = dirty | dirtyVm;
            Object cachedValue = composer.Q();
            // Both paths build the same PinChangeAction. This path does so only when nothing
            // changed but no action has been stored yet.
            if (!dirty) {
                z0.s0_2 emptySlot = z0.n_2.a;
                if (cachedValue != emptySlot) {
                    // nothing to rebuild
                } else {
                    // Build action.
                    PinChangeAction confirmAction = new PinChangeAction(
                            capturedScope,
                            capturedVm,
                            this.newPin,
                            this.confirmPin,
                            this.errorMessage,
                            this.settings,
                            this.isSaving,
                            this.actionState,
                            this.currentPin
                    );
                    composer.m0(confirmAction);
                    cachedValue = confirmAction;
                }
            } else {
                PinChangeAction confirmAction = new PinChangeAction(
                        capturedScope,
                        capturedVm,
                        this.newPin,
                        this.confirmPin,
                        this.errorMessage,
                        this.settings,
                        this.isSaving,
                        this.actionState,
                        this.currentPin
                );
                composer.m0(confirmAction);
                cachedValue = confirmAction;
            }
            // Unboxing throws NullPointerException if isSaving holds null, so it must always hold
            // a Boolean.
            boolean isSavingBoolean = (Boolean) this.isSaving.getValue();
            b9.a_2 action = (b9.a_2) cachedValue;
            int tag = 3078;
            int version = 4;
            boolean enabled = !isSavingBoolean;
            AppComponents.LabelButton("Confirmar", action, null, true, enabled, composer, tag, version);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
