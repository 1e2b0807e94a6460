/*
 * Stand-in for kotlinx.serialization.KSerializer under the invented name app.serial.KSerializer,
 * the base of the tree's own serializer interface (app.serial.Serializer): a served KSerializer
 * (and a w9.a_2, so the obfuscated callers take it too) whose served serialize and deserialize hand
 * on to the tree's spellings, which write to a format.ValueWriter and read from a codec.FieldReader
 * over the served Encoder and Decoder. An implementation overrides one side of each pair.
 */
package app.serial;

import codec.FieldReader;
import format.ValueWriter;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends w9.a_2 {
    void serialize(ValueWriter encoder, Object value);

    Object deserialize(FieldReader decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new codec.ServedReader(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.FieldWriter(encoder, null), value);
    }
}
