/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name aa.c_2:
 * the served list serializer over the given element serializer, as a w9.a_2.
 */
package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements w9.a_2 {
    private final KSerializer real;

    public c_2(KSerializer elementSerializer) {
        this.real = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
