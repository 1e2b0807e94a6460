/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which R8 merged into ca.c0_2:
 * wraps the served Encoder (top level) or CompositeEncoder (inside a structure; a begins one) and
 * hands each obfuscated call on to its real name.
 */
package ca;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class c0_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public c0_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // beginStructure.
    public c0_2 a(SerialDescriptor descriptor) {
        return new c0_2(null, encoder.beginStructure(descriptor));
    }

    // shouldEncodeElementDefault. R8 dropped the index argument, which the served Json encoders
    // ignore too (they answer with the encodeDefaults setting), so index 0 stands in for it.
    public boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    // encodeIntElement, called index and value first.
    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // endStructure.
    public void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
