/*
 * Records one PIN attempt in the device state (DeviceManager.checkPin hands it to
 * updateDeviceState). A right PIN clears the failure count and any lockout; a wrong one counts,
 * and from the fifth failure in a row each wrong PIN locks entry for 30 seconds, which checkPin
 * enforces through lockedUntil ("Muitas tentativas...").
 */
package app.data;

import kotlin.jvm.functions.Function1;

public final class StateUpdate implements Function1 {
    private static final int FREE_ATTEMPTS = 4;
    private static final long LOCKOUT_MS = 30_000L;

    public final boolean matched;
    /** The PIN record the attempt was checked against. */
    public final PinState pin;

    public StateUpdate(boolean matched, PinState pin) {
        this.matched = matched;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceState state = (DeviceState) obj;
        PinState recorded;
        // Mask 1 keeps the enabled flag; failures and lockedUntil take the values passed.
        if (this.matched) {
            recorded = PinState.copy$default(this.pin, false, 0, 0L, 1);
        } else {
            int failures = this.pin.failures + 1;
            long lockedUntil = failures > FREE_ATTEMPTS ? System.currentTimeMillis() + LOCKOUT_MS : this.pin.lockedUntil;
            recorded = PinState.copy$default(this.pin, false, failures, lockedUntil, 1);
        }
        // Mask 122 keeps every field but pin.
        return DeviceState.copy$default(state, null, recorded, null, null, 0, null, 122);
    }
}
