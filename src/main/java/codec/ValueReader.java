/*
 * Declares reads of single elements from a structured input, each addressed by a descriptor or
 * primitive array type plus an element index. readMessage returns a FieldReader for a nested
 * value, and FieldReader.getSubReader returns a ValueReader, so the two interfaces alternate while
 * walking nested data. getSize and skipUnknown work on a whole descriptor rather than one element.
 */
package codec;

import app.core.PrimitiveArrayType;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueReader {
    boolean readBoolean(SerialDescriptor serialDescriptor, int i);

    byte readByte(PrimitiveArrayType primitiveArrayType, int i);

    char readChar(PrimitiveArrayType primitiveArrayType, int i);

    double readDouble(PrimitiveArrayType primitiveArrayType, int i);

    float readFloat(SerialDescriptor serialDescriptor, int i);

    int readInt(SerialDescriptor serialDescriptor, int i);

    long readLong(SerialDescriptor serialDescriptor, int i);

    FieldReader readMessage(PrimitiveArrayType primitiveArrayType, int i);

    Object readObject(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object obj);

    Object readObjectOrDefault(SerialDescriptor serialDescriptor, int i, KSerializer serializer, Object obj);

    short readShort(PrimitiveArrayType primitiveArrayType, int i);

    String readString(SerialDescriptor serialDescriptor, int i);

    int getSize(SerialDescriptor serialDescriptor);

    void skipUnknown(SerialDescriptor serialDescriptor);
}
