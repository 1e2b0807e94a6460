/*
 * "Ativar proteção" / "Desativar proteção" of the parental-control card (ParentalControlContent
 * variant 1): opens the PIN dialog in its toggle mode, in which the PIN typed is checked and the
 * protection is switched (PinUpdater's path for any mode but "change"), with the dialog's fields
 * and error cleared. Kind 2 is the one the card builds.
 */
package actions;

public final class TogglePinAction implements b9.Function0 {
    // The PIN dialog's mode: it shows while the mode is not blank.
    public static final String MODE = "toggle";

    public final z0.w0_2 mode;
    public final z0.w0_2 pinInput;
    public final z0.w0_2 confirmInput;
    public final z0.w0_2 error;
    public final int kind;

    public TogglePinAction(z0.w0_2 mode, z0.w0_2 pinInput, z0.w0_2 confirmInput, z0.w0_2 error, int kind) {
        this.mode = mode;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        mode.setValue(MODE);
        pinInput.setValue("");
        confirmInput.setValue("");
        error.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
