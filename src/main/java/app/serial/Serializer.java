/*
 * Contract for writing an object to an encoder and reading it back, described by a
 * SerialDescriptor.
 */
package app.serial;

import core.MeasureOwner;

import codec.FieldReader;

import serial.descriptor.SerialDescriptor;

public interface Serializer {

    void serialize(MeasureOwner encoder, Object obj);

    Object deserialize(FieldReader decoder);

    SerialDescriptor getDescriptor();
}
