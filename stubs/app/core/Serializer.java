/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name
 * app.core.Serializer, for serializers that write through the obfuscated encoder ca.c0_2 (as
 * internal.GeneratedSerializer) and read through the tree's codec.FieldReader: the served Decoder
 * is handed to them as one.
 */
package app.core;

import codec.FieldReader;
import kotlinx.serialization.encoding.Decoder;

public interface Serializer extends internal.GeneratedSerializer {
    Object deserialize(FieldReader decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new codec.ServedReader(decoder, null));
    }
}
