/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under the invented name
 * app.core.PrimitiveArraySerializer: a primitive array written as a list of its elements, read
 * back into a growable buffer (app.core.GrowableArray) that gives the array. Subclasses give the
 * size of an array, the empty array, the buffer over an array, and read and write one element, as
 * the served class's subclasses do.
 */
package app.core;

import app.serial.Serializer;
import codec.FieldReader;
import codec.ValueReader;
import format.ValueWriter;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PrimitiveArraySerializer implements Serializer {
    public final PrimitiveArrayType descriptor;

    protected PrimitiveArraySerializer(Serializer elementSerializer) {
        this.descriptor = new PrimitiveArrayType((serial.descriptor.e_2) elementSerializer.getDescriptor());
    }

    public abstract int size(Object array);

    public abstract Object empty();

    public abstract Object toBuilder(Object array);

    public abstract void readElement(ValueReader decoder, int index, Object builder);

    public abstract void writeContent(ValueWriter encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        int size = size(value);
        ValueWriter collection = encoder.beginCollection(descriptor, size);
        writeContent(collection, value, size);
        collection.endStructure(descriptor);
    }

    @Override
    public Object deserialize(FieldReader decoder) {
        GrowableArray builder = (GrowableArray) toBuilder(empty());
        int start = builder.size();
        ValueReader elements = decoder.getSubReader(descriptor);
        for (int index; (index = elements.getSize(descriptor)) != -1; ) {
            readElement(elements, start + index, builder);
        }
        elements.skipUnknown(descriptor);
        return builder.toArray();
    }
}
