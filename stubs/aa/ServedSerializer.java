/*
 * Shared base of the serializer stand-ins in aa (obfuscated kotlinx.serialization built-ins):
 * a w9.a_2 that hands each call on to the served kotlinx serializer it wraps.
 */
package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ServedSerializer implements w9.a_2 {
    private final KSerializer served;

    protected ServedSerializer(KSerializer served) {
        this.served = served;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
