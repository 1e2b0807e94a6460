/*
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the invented name
 * builtins.BuiltinSerializers: nullable is the served getNullable. Served is a served serializer
 * seen as the tree's app.serial.Serializer (the app.core spellings of the built-in serializers
 * are ones).
 */
package builtins;

import app.serial.Serializer;
import codec.FieldReader;
import format.ValueWriter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static Serializer nullable(Serializer serializer) {
        return new Served(BuiltinSerializersKt.getNullable(serializer));
    }

    public static class Served implements Serializer {
        private final KSerializer served;

        public Served(KSerializer served) {
            this.served = served;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return served.getDescriptor();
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
        public Object deserialize(FieldReader decoder) {
            return decoder.parseFrom(this);
        }

        @Override
        public void serialize(ValueWriter encoder, Object value) {
            encoder.encodeSerializableValue(this, value);
        }
    }
}
