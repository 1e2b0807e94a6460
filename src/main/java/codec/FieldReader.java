/*
 * Declares reads of one current value as a primitive, string, enum number or parsed object. It
 * also checks for presence and emptiness, and opens nested readers for structured values.
 */
package codec;

import app.serial.Serializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface FieldReader {
    char getChar();

    int getInt();

    long getLong();

    ValueReader getSubReader(SerialDescriptor serialDescriptor);

    FieldReader getRepeatedReader (SerialDescriptor serialDescriptor);

    String getString();

    boolean hasValue();

    Object parseFrom (Serializer serializer);

    float getFloat();

    byte getByte();

    short getShort();

    double getDouble();

    boolean isEmpty();

    int getEnumNumber(SerialDescriptor serialDescriptor);
}
