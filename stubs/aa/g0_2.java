/*
 * Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name
 * aa.g0_2: a is the one instance, a w9.a_2 that hands on to the served Int serializer.
 */
package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class g0_2 implements w9.a_2 {
    public static final g0_2 a = new g0_2();
    private static final KSerializer SERVED = IntSerializer.INSTANCE;

    private g0_2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return SERVED.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SERVED.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SERVED.getDescriptor();
    }
}
