/*
 * Immutable PIN record holding an enabled flag, salt and digest strings, a failure count and a
 * lockedUntil value. Defaults are enabled true, empty salt and digest, zero failures and
 * lockedUntil 0. The no-argument and mask constructors apply these defaults identically.
 * copy$default can change only the enabled flag, the failure count and lockedUntil.
 */
package app.data;

public final class PinState {
    public static final PinStateSerializers Companion = new PinStateSerializers();
    public final boolean enabled;
    public final String salt;
    public final String digest;
    public final int failures;
    public final long lockedUntil;

    public PinState() {
        // Gives the same result as the mask constructor called with mask 0.
        this(true, "", "", 0, 0L);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark enabled, salt, digest, failures and lockedUntil as present; a
     * clear bit selects the default and ignores the argument.
     */
    public PinState(int mask, boolean enabled, String salt, String digest, int failures, long lockedUntil) {
        this.enabled = (mask & 1) == 0 ? true : enabled;
        if ((mask & 2) == 0) {
            this.salt = "";
        } else {
            this.salt = salt;
        }
        if ((mask & 4) == 0) {
            this.digest = "";
        } else {
            this.digest = digest;
        }
        if ((mask & 8) == 0) {
            this.failures = 0;
        } else {
            this.failures = failures;
        }
        if ((mask & 16) == 0) {
            this.lockedUntil = 0L;
        } else {
            this.lockedUntil = lockedUntil;
        }
    }

    public PinState(boolean enabled, String salt, String digest, int failures, long lockedUntil) {
        c9.k_2.f("salt", salt);
        c9.k_2.f("digest", digest);
        this.enabled = enabled;
        this.salt = salt;
        this.digest = digest;
        this.failures = failures;
        this.lockedUntil = lockedUntil;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * A set bit keeps the original value: bit 1 for enabled, 8 for failures and 16 for
     * lockedUntil. Salt and digest are always taken from the original. For example, mask 17 with
     * failures 3 keeps enabled and lockedUntil and sets failures to 3.
     */
    public static PinState copy$default(PinState pinState, boolean enabled, int failures, long lockedUntil, int mask) {
        if ((mask & 1) != 0) {
            enabled = pinState.enabled;
        }
        if ((mask & 8) != 0) {
            failures = pinState.failures;
        }
        if ((mask & 16) != 0) {
            lockedUntil = pinState.lockedUntil;
        }
        pinState.getClass();
        c9.k_2.f("salt", pinState.salt);
        c9.k_2.f("digest", pinState.digest);
        return new PinState(enabled, pinState.salt, pinState.digest, failures, lockedUntil);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinState)) {
            return false;
        }
        PinState pinState = (PinState) other;
        if (this.enabled != pinState.enabled) {
            return false;
        }
        if (!c9.k_2.b(this.salt, pinState.salt)) {
            return false;
        }
        if (!c9.k_2.b(this.digest, pinState.digest)) {
            return false;
        }
        if (this.failures != pinState.failures) {
            return false;
        }
        if (this.lockedUntil != pinState.lockedUntil) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. lockedUntil is
        // folded to an int by XOR of its two halves, as Long.hashCode does, and 31 is the
        // multiplier between fields.
        int hash = ((m4.b_2.r(m4.b_2.r((this.enabled ? 1231 : 1237) * 31, 31, this.salt), 31, this.digest) + this.failures) * 31) + ((int) (this.lockedUntil ^ (this.lockedUntil >>> 32)));
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PinState(enabled=");
        sb.append(this.enabled);
        sb.append(", salt=");
        sb.append(this.salt);
        sb.append(", digest=");
        sb.append(this.digest);
        sb.append(", failures=");
        sb.append(this.failures);
        sb.append(", lockedUntil=");
        return a5.z_2.B(this.lockedUntil, ")", sb);
    }
}
