/*
 * Converts DeviceState to and from serialized form field by field, using a seven-entry descriptor
 * whose indices 0 to 6 fix the order identity, settings, pin, lastPlaylist, lastProfile,
 * notifiedVersion, subscriptionContact. Encoding always writes identity and writes the others only
 * when they differ from defaults or composite.x holds. Decoding reads indices until -1, sets one
 * mask bit per field seen, and passes that mask to DeviceState so absent fields get defaults.
 */
package app.data;

import aa.f1_2;
import aa.u0;

import app.catalog.IdentitySerializer;
import app.catalog.Settings;
import app.catalog.SettingsSerializer;
import app.catalog.SubscriptionContact;
import app.catalog.SubscriptionContactSerializer;
import app.catalog.X3Device;

public final class DeviceStateSerializer implements aa.a0_2 {
    public static final DeviceStateSerializer INSTANCE = new DeviceStateSerializer();
    private static final y9.e_2 descriptor;

    static {
        // Names are added in index order; c and a depend on this order, so inserting a field
        // shifts every later index.
        u0 descriptorBuilder = new u0("top.playerx3.app.data.DeviceState", INSTANCE, 7);
        descriptorBuilder.l("identity", false);
        descriptorBuilder.l("settings", true);
        descriptorBuilder.l("pin", true);
        descriptorBuilder.l("lastPlaylist", true);
        descriptorBuilder.l("lastProfile", true);
        descriptorBuilder.l("notifiedVersion", true);
        descriptorBuilder.l("subscriptionContact", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final w9.a_2[] b() {
        // Entries line up with descriptor indices 0 to 6; reordering them breaks both encoding and
        // decoding.
        w9.a_2 contactSerializer = t0.d_2.K(SubscriptionContactSerializer.INSTANCE);
        return new w9.a_2[]{IdentitySerializer.INSTANCE, SettingsSerializer.INSTANCE, PinStateSerializer.INSTANCE, f1_2.a, f1_2.a, aa.g0_2.a, contactSerializer};
    }

    @Override
    public final y9.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ca.c0_2 encoder, Object value) {
        DeviceState deviceState = (DeviceState) value;
        y9.e_2 descriptor = DeviceStateSerializer.descriptor;
        ca.c0_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, IdentitySerializer.INSTANCE, deviceState.identity);
        // Each optional field is compared with a freshly built default, so a DeviceState holding
        // only defaults writes identity alone.
        if (composite.x(descriptor) || !c9.k_2.b(deviceState.settings, new Settings())) {
            composite.r(descriptor, 1, SettingsSerializer.INSTANCE, deviceState.settings);
        }
        if (composite.x(descriptor) || !c9.k_2.b(deviceState.pin, new PinState())) {
            composite.r(descriptor, 2, PinStateSerializer.INSTANCE, deviceState.pin);
        }
        if (composite.x(descriptor) || !c9.k_2.b(deviceState.lastPlaylist, "")) {
            composite.v(descriptor, 3, deviceState.lastPlaylist);
        }
        if (composite.x(descriptor) || !c9.k_2.b(deviceState.lastProfile, "")) {
            composite.v(descriptor, 4, deviceState.lastProfile);
        }
        if (composite.x(descriptor) || deviceState.notifiedVersion != 0) {
            composite.m(5, deviceState.notifiedVersion, descriptor);
        }
        if (composite.x(descriptor) || deviceState.subscriptionContact != null) {
            composite.q(descriptor, 6, SubscriptionContactSerializer.INSTANCE, deviceState.subscriptionContact);
        }
        // Ends the composite after the last field has been written.
        composite.w(descriptor);
    }

    @Override
    public final Object a(z9.b_2 decoder) {
        y9.e_2 descriptor = DeviceStateSerializer.descriptor;
        z9.a_2 composite = decoder.c(descriptor);
        // Locals start at null or 0; the mask, not these values, tells DeviceState which fields
        // were actually read.
        X3Device identity = null;
        boolean reading = true;
        int mask = 0;
        int notifiedVersion = 0;
        String lastPlaylist = null;
        String lastProfile = null;
        Settings settings = null;
        PinState pin = null;
        SubscriptionContact subscriptionContact = null;
        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    identity = (X3Device) composite.i(descriptor, 0, IdentitySerializer.INSTANCE, identity);
                    // Bits double per index, from identity 1 to subscriptionContact 64; a record
                    // with only identity and lastProfile gives mask 17.
                    mask |= 1;
                    break;
                case 1:
                    settings = (Settings) composite.i(descriptor, 1, SettingsSerializer.INSTANCE, settings);
                    mask |= 2;
                    break;
                case 2:
                    pin = (PinState) composite.i(descriptor, 2, PinStateSerializer.INSTANCE, pin);
                    mask |= 4;
                    break;
                case 3:
                    lastPlaylist = composite.l(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    lastProfile = composite.l(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    notifiedVersion = composite.b(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    subscriptionContact = (SubscriptionContact) composite.w(descriptor, 6, SubscriptionContactSerializer.INSTANCE, subscriptionContact);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws ca.q_2 rather than being skipped.
                    throw new ca.q_2(index);
            }
        }
        composite.n(descriptor);
        return new DeviceState(mask, identity, settings, pin, lastPlaylist, lastProfile, notifiedVersion, subscriptionContact);
    }
}
