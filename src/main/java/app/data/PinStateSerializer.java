/*
 * Converts PinState to and from serialized form with five fields at indices 0 to 4: enabled, salt,
 * digest, failures and lockedUntil. The encoder omits fields equal to their defaults unless
 * composite.x holds, and the decoder collects the fields it sees into a bit mask that it passes to
 * the PinState constructor.
 */
package app.data;

import aa.f1_2;
import aa.m0_2;
import aa.u0;

public final class PinStateSerializer implements aa.a0_2 {
    public static final PinStateSerializer INSTANCE = new PinStateSerializer();
    private static final y9.e_2 descriptor;

    static {
        u0 descriptorBuilder = new u0("top.playerx3.app.data.PinState", INSTANCE, 5);
        descriptorBuilder.l("enabled", true);
        descriptorBuilder.l("salt", true);
        descriptorBuilder.l("digest", true);
        descriptorBuilder.l("failures", true);
        descriptorBuilder.l("lockedUntil", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final w9.a_2[] b() {
        // Order matches the descriptor: a boolean, two strings, an int and a long.
        return new w9.a_2[]{aa.f_2.a, f1_2.a, f1_2.a, aa.g0_2.a, m0_2.a};
    }

    @Override
    public final y9.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ca.c0_2 encoder, Object value) {
        PinState pinState = (PinState) value;
        y9.e_2 descriptor = PinStateSerializer.descriptor;
        ca.c0_2 composite = encoder.a(descriptor);
        if (composite.x(descriptor) || !pinState.enabled) {
            composite.c(descriptor, 0, pinState.enabled);
        }
        if (composite.x(descriptor) || !c9.k_2.b(pinState.salt, "")) {
            composite.v(descriptor, 1, pinState.salt);
        }
        // Salt and digest are each written only when they differ from "", unless composite.x
        // holds.
        if (composite.x(descriptor) || !c9.k_2.b(pinState.digest, "")) {
            composite.v(descriptor, 2, pinState.digest);
        }
        if (composite.x(descriptor) || pinState.failures != 0) {
            composite.m(3, pinState.failures, descriptor);
        }
        // lockedUntil is omitted at 0, so a record with no lockout stores no timestamp.
        if (composite.x(descriptor) || pinState.lockedUntil != 0L) {
            composite.o(descriptor, 4, pinState.lockedUntil);
        }
        composite.w(descriptor);
    }

    @Override
    public final Object a(z9.b_2 decoder) {
        y9.e_2 descriptor = PinStateSerializer.descriptor;
        z9.a_2 composite = decoder.c(descriptor);
        long lockedUntil = 0L;
        int mask = 0;
        boolean enabled = false;
        boolean reading = true;
        int failures = 0;
        String salt = null;
        String digest = null;
        // Each index read sets one bit: enabled 1, salt 2, digest 4, failures 8, lockedUntil 16;
        // salt and digest alone give mask 6. Index -1 ends the loop, and any index past 4 throws
        // ca.q_2.
        while (reading) {
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new ca.q_2(index);
                                }
                                lockedUntil = composite.q(descriptor, 4);
                                mask |= 16;
                            } else {
                                failures = composite.b(descriptor, 3);
                                mask |= 8;
                            }
                        } else {
                            digest = composite.l(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        salt = composite.l(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    enabled = composite.A(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.n(descriptor);
        return new PinState(mask, enabled, salt, digest, failures, lockedUntil);
    }
}
