/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the invented name
 * format.ValueWriter (one class for both, as R8 merged them): wraps the served Encoder (top level)
 * or CompositeEncoder (inside a structure, which beginStructure opens) and hands each call on to
 * the served one of the same name.
 */
package format;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ValueWriter {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public ValueWriter(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public ValueWriter beginStructure(SerialDescriptor descriptor) {
        return new ValueWriter(null, encoder.beginStructure(descriptor));
    }

    public ValueWriter beginCollection(SerialDescriptor descriptor, int size) {
        return new ValueWriter(null, encoder.beginCollection(descriptor, size));
    }

    // R8 dropped the index argument, which the served Json encoders ignore too (they answer with
    // the encodeDefaults setting), so index 0 stands in for it.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}
