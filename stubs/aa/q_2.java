/*
 * Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name
 * aa.q_2: a is the one instance, a w9.a_2 that hands on to the served Double serializer.
 */
package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 implements w9.a_2 {
    public static final q_2 a = new q_2();
    private static final KSerializer SERVED = DoubleSerializer.INSTANCE;

    private q_2() {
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
