/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name
 * aa.f_2: a is the one instance, a w9.a_2 that hands on to the served Boolean serializer.
 */
package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements w9.a_2 {
    public static final f_2 a = new f_2();
    private static final KSerializer SERVED = BooleanSerializer.INSTANCE;

    private f_2() {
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
