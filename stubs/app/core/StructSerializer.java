/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name
 * app.core.StructSerializer, for the serializers written in the tree's own spellings
 * (app.serial.Serializer): childSerializers and the descriptor are the served library's. Writers
 * come as format.ValueWriter or, in some serializers, as its other spelling encoding.FieldWriter:
 * each hands on to the other, so a serializer overrides one of them. A serializer that reads from
 * the served Decoder itself leaves the codec.FieldReader side to this default.
 */
package app.core;

import app.serial.Serializer;
import codec.FieldReader;
import encoding.FieldWriter;
import format.ValueWriter;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends Serializer, GeneratedSerializer {
    default void serialize(FieldWriter encoder, Object value) {
        serialize((ValueWriter) encoder, value);
    }

    // The served Json's writer is always a FieldWriter (see app.serial.KSerializer).
    @Override
    default void serialize(ValueWriter encoder, Object value) {
        serialize((FieldWriter) encoder, value);
    }

    @Override
    default Object deserialize(FieldReader decoder) {
        return decoder.parseFrom(this);
    }
}
