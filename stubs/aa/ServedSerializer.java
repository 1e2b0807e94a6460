/*
 * Base of the stand-ins for kotlinx.serialization's built-in serializers under their obfuscated
 * names in aa: each is a w9.a_2 that hands on to the served serializer it is given.
 */
package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

abstract class ServedSerializer implements w9.a_2 {
    private final KSerializer served;

    ServedSerializer(KSerializer served) {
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
