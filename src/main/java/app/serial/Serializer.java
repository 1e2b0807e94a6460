/*
 * Contract for writing an object to an encoder and reading it back, described by a
 * SerialDescriptor.
 */
package app.serial;

import format.ValueWriter;

import codec.FieldReader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Serializer extends KSerializer {

    void serialize(ValueWriter encoder, Object obj);

    Object deserialize(FieldReader decoder);

    SerialDescriptor getDescriptor();
}
