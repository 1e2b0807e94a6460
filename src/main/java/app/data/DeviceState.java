/*
 * Immutable per-device record holding the device identity, settings, PIN state, last playlist and
 * profile, a notified version number and an optional subscription contact. The mask constructor
 * builds an instance from a bit set of present fields and fills in defaults for absent ones. The
 * plain constructor stores values as given, and copy$default derives a changed copy from an
 * existing state. Equality and hashing cover all seven fields.
 */
package app.data;

import aa.s0_2;

import app.catalog.SubscriptionContact;
import app.catalog.Settings;
import app.catalog.X3Device;

public final class DeviceState {
    public static final DeviceStateSerializers Companion = new DeviceStateSerializers();
    public final X3Device identity;
    public final Settings settings;
    public final PinState pin;
    public final String lastPlaylist;
    public final String lastProfile;
    public final int notifiedVersion;
    /**
     * The only field whose default is null; hashCode counts a null contact as 0.
     */
    public final SubscriptionContact subscriptionContact;

    /**
     * Each bit of mask marks a field as present, in declaration order: 1 identity, 2 settings, 4
     * pin, 8 lastPlaylist, 16 lastProfile, 32 notifiedVersion, 64 subscriptionContact. Absent
     * fields take defaults and their arguments are ignored; for example mask 3 keeps identity and
     * settings and yields a new PinState, empty strings, version 0 and a null contact.
     */
    public DeviceState(int mask, X3Device identity, Settings settings, PinState pin, String lastPlaylist, String lastProfile, int notifiedVersion, SubscriptionContact subscriptionContact) {
        // Identity has no default: without bit 1, s0_2.e is called, and if it returns, throw null
        // raises a NullPointerException, so no instance is ever built.
        if (1 != (mask & 1)) {
            s0_2.e(mask, 1, DeviceStateSerializer.INSTANCE.d());
            throw null;
        }
        this.identity = identity;
        if ((mask & 2) == 0) {
            this.settings = new Settings();
        } else {
            this.settings = settings;
        }
        if ((mask & 4) == 0) {
            this.pin = new PinState();
        } else {
            this.pin = pin;
        }
        if ((mask & 8) == 0) {
            this.lastPlaylist = "";
        } else {
            this.lastPlaylist = lastPlaylist;
        }
        if ((mask & 16) == 0) {
            this.lastProfile = "";
        } else {
            this.lastProfile = lastProfile;
        }
        if ((mask & 32) == 0) {
            this.notifiedVersion = 0;
        } else {
            this.notifiedVersion = notifiedVersion;
        }
        if ((mask & 64) == 0) {
            this.subscriptionContact = null;
        } else {
            this.subscriptionContact = subscriptionContact;
        }
    }

    /**
     * Stores every argument unchanged, with no defaults applied.
     */
    public DeviceState(X3Device identity, Settings settings, PinState pin, String lastPlaylist, String lastProfile, int notifiedVersion, SubscriptionContact subscriptionContact) {
        this.identity = identity;
        this.settings = settings;
        this.pin = pin;
        this.lastPlaylist = lastPlaylist;
        this.lastProfile = lastProfile;
        this.notifiedVersion = notifiedVersion;
        this.subscriptionContact = subscriptionContact;
    }

    public final PinState getPin() {
        return this.pin;
    }

    /**
     * Here a set mask bit means keep the original value, the opposite sense from the mask
     * constructor, and identity is always taken from the original. For example mask 122 (2, 8, 16,
     * 32 and 64) keeps everything except pin, so only the passed pin ends up in the copy.
     */
    public static DeviceState copy$default(DeviceState deviceState, Settings settings, PinState pin, String lastPlaylist, String lastProfile, int notifiedVersion, SubscriptionContact subscriptionContact, int mask) {
        X3Device identity = deviceState.identity;
        if ((mask & 2) != 0) {
            settings = deviceState.settings;
        }
        if ((mask & 4) != 0) {
            pin = deviceState.pin;
        }
        if ((mask & 8) != 0) {
            lastPlaylist = deviceState.lastPlaylist;
        }
        if ((mask & 16) != 0) {
            lastProfile = deviceState.lastProfile;
        }
        if ((mask & 32) != 0) {
            notifiedVersion = deviceState.notifiedVersion;
        }
        if ((mask & 64) != 0) {
            subscriptionContact = deviceState.subscriptionContact;
        }
        deviceState.getClass();
        c9.k_2.f("identity", identity);
        c9.k_2.f("settings", settings);
        c9.k_2.f("pin", pin);
        c9.k_2.f("lastPlaylist", lastPlaylist);
        c9.k_2.f("lastProfile", lastProfile);
        return new DeviceState(identity, settings, pin, lastPlaylist, lastProfile, notifiedVersion, subscriptionContact);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceState)) {
            return false;
        }
        DeviceState deviceState = (DeviceState) other;
        if (!c9.k_2.b(this.identity, deviceState.identity)) {
            return false;
        }
        if (!c9.k_2.b(this.settings, deviceState.settings)) {
            return false;
        }
        if (!c9.k_2.b(this.pin, deviceState.pin)) {
            return false;
        }
        if (!c9.k_2.b(this.lastPlaylist, deviceState.lastPlaylist)) {
            return false;
        }
        if (!c9.k_2.b(this.lastProfile, deviceState.lastProfile)) {
            return false;
        }
        if (this.notifiedVersion != deviceState.notifiedVersion) {
            return false;
        }
        if (!c9.k_2.b(this.subscriptionContact, deviceState.subscriptionContact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals compares them, multiplying the running value by 31
        // before each next field is added.
        int hash = (this.pin.hashCode() + ((this.settings.hashCode() + (this.identity.hashCode() * 31)) * 31)) * 31;
        int combined = (m4.b_2.r(m4.b_2.r(hash, 31, this.lastPlaylist), 31, this.lastProfile) + this.notifiedVersion) * 31;
        SubscriptionContact subscriptionContact = this.subscriptionContact;
        // A null contact adds 0 instead of calling hashCode on it.
        return combined + (subscriptionContact == null ? 0 : subscriptionContact.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceState(identity=" + this.identity + ", settings=" + this.settings + ", pin=" + this.pin + ", lastPlaylist=" + this.lastPlaylist + ", lastProfile=" + this.lastProfile + ", notifiedVersion=" + this.notifiedVersion + ", subscriptionContact=" + this.subscriptionContact + ")";
    }
}
