/*
 * The served kotlinx.serialization Decoder (top level) and CompositeDecoder (inside a structure)
 * seen through the tree's reading interfaces codec.FieldReader and codec.ValueReader, which are
 * kotlinx's Decoder and CompositeDecoder under invented names: each call hands on to the served
 * method it stands for. app.serial.KSerializer wraps the served Decoder in it.
 */
package codec;

import app.core.PrimitiveArrayType;
import app.serial.Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ServedReader implements FieldReader, ValueReader {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    /**
     * Each reader that this class makes for itself holds just one side: getSubReader passes only a
     * composite, while getRepeatedReader and readMessage pass only a decoder. So a FieldReader
     * call on a reader from getSubReader, or a ValueReader call on one from the other two,
     * dereferences a null field and throws NullPointerException.
     */
    public ServedReader(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    // FieldReader: the Decoder's calls.

    @Override
    public char getChar() {
        return decoder.decodeChar();
    }

    @Override
    public int getInt() {
        return decoder.decodeInt();
    }

    @Override
    public long getLong() {
        return decoder.decodeLong();
    }

    // beginStructure.
    @Override
    public ValueReader getSubReader(SerialDescriptor descriptor) {
        return new ServedReader(null, decoder.beginStructure(descriptor));
    }

    // decodeInline.
    @Override
    public FieldReader getRepeatedReader(SerialDescriptor descriptor) {
        return new ServedReader(decoder.decodeInline(descriptor), null);
    }

    @Override
    public String getString() {
        return decoder.decodeString();
    }

    // decodeNotNullMark.
    @Override
    public boolean hasValue() {
        return decoder.decodeNotNullMark();
    }

    // decodeSerializableValue.
    @Override
    public Object parseFrom(Serializer serializer) {
        return decoder.decodeSerializableValue(serializer);
    }

    @Override
    public float getFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public byte getByte() {
        return decoder.decodeByte();
    }

    @Override
    public short getShort() {
        return decoder.decodeShort();
    }

    @Override
    public double getDouble() {
        return decoder.decodeDouble();
    }

    // decodeBoolean, the Decoder's one other call that answers a boolean.
    @Override
    public boolean isEmpty() {
        return decoder.decodeBoolean();
    }

    // decodeEnum.
    @Override
    public int getEnumNumber(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    // ValueReader: the CompositeDecoder's calls.

    @Override
    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte readByte(PrimitiveArrayType descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    @Override
    public char readChar(PrimitiveArrayType descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public double readDouble(PrimitiveArrayType descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public float readFloat(SerialDescriptor descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public int readInt(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long readLong(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    // decodeInlineElement.
    @Override
    public FieldReader readMessage(PrimitiveArrayType descriptor, int index) {
        return new ServedReader(composite.decodeInlineElement(descriptor, index), null);
    }

    // decodeSerializableElement.
    @Override
    public Object readObject(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    // decodeNullableSerializableElement.
    @Override
    public Object readObjectOrDefault(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public short readShort(PrimitiveArrayType descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public String readString(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    // decodeElementIndex: the next element's index, or -1 at the end.
    @Override
    public int getSize(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    // endStructure.
    @Override
    public void skipUnknown(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
