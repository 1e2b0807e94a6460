/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name
 * app.core.ListSerializer (the same as aa.c_2). R8 dropped the argument where it was always the
 * String serializer, so the constructor without one makes a list of strings. It is also the tree's
 * app.serial.Serializer, which the library's serializer casts its child serializers to.
 */
package app.core;

import codec.FieldReader;
import format.ValueWriter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ListSerializer extends aa.c_2 implements app.serial.Serializer {
    public ListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public ListSerializer() {
        super(StringSerializer.INSTANCE);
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
