/*
 * Hand-written kotlinx serializer for Identity, describing three required string fields (mac, key
 * and token) at indices 0, 1 and 2. deserialize reads the fields in whatever order they arrive and
 * passes the Identity constructor a bitmask of the ones it saw. serialize always writes all three
 * in index order. childSerializers and getDescriptor expose the same shape to the library.
 */
package app.catalog;

import c9.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.core.StructSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import format.ValueWriter;

public final class IdentitySerializer implements StructSerializer {
    public static final IdentitySerializer INSTANCE = new IdentitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("top.playerx3.core.Identity", INSTANCE, 3);
        // The false flag marks each element as not optional.
        generatedDescriptor.addElement("mac", false);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String mac = null;
        String key = null;
        String token = null;
        // The mask uses bit 1 for mac, 2 for key and 4 for token. For example, input with only mac
        // and token gives 5 and leaves key null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    mac = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    key = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three declared ones fails the decode.
                        throw new UnknownFieldException(index);
                    }
                    token = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must come after the loop so the decoder finishes the object.
        composite.endStructure(serialDescriptor);
        return new X3Device(mac, key, seenMask, token);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        X3Device identity = (X3Device) value;
        Intrinsics.checkNotNullParameter("value", identity);
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter structure = encoder.beginStructure(serialDescriptor);
        // Fields are always written in index order, whatever order they were read in.
        structure.encodeStringElement(serialDescriptor, 0, identity.mac);
        structure.encodeStringElement(serialDescriptor, 1, identity.key);
        structure.encodeStringElement(serialDescriptor, 2, identity.token);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
