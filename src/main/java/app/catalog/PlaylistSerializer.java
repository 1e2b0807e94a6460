/*
 * Converts Playlist values to and from a structured encoding with three required string elements:
 * id, name and host, at indices 0, 1 and 2. deserialize reads the elements in any order and
 * records them in a bitmask. The Playlist constructor then rejects the result unless all three
 * arrived. serialize writes every element unconditionally, since none has a default.
 */
package app.catalog;

import kotlinx.serialization.UnknownFieldException;
import ca.c0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import c9.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PlaylistSerializer implements GeneratedSerializer {
    public static final PlaylistSerializer INSTANCE = new PlaylistSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor catalogDescriptorBuilder = new PluginGeneratedSerialDescriptor("top.playerx3.core.Playlist", INSTANCE, 3);
        // false marks each element required, matching the mask 7 that the Playlist constructor
        // demands.
        catalogDescriptorBuilder.addElement("id", false);
        catalogDescriptorBuilder.addElement("name", false);
        catalogDescriptorBuilder.addElement("host", false);
        descriptor = catalogDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder fieldReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder subReader = fieldReader.beginStructure(serialDescriptor);

        String str;
        String str2;
        // Bits 1, 2 and 4 record id, name and host. Input without host leaves i at 3, and the
        // constructor then throws a missing-field error.
        int i = 0;
        str = null;
        str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // Yields the next element index found in the input, or -1 when the structure is
            // exhausted; elements may come in any order.
            int size = subReader.decodeElementIndex(serialDescriptor);
            if (size != -1) {
                if (size == 0) {
                    str3 = subReader.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (size == 1) {
                    str = subReader.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (size != 2) {
                        // Any index other than 0 to 2 aborts decoding.
                        throw new UnknownFieldException(size);
                    }
                    str2 = subReader.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        subReader.endStructure(serialDescriptor);
        // The constructor takes id, name, the mask and then host, so the mask sits between the
        // second and third strings.
        return new Playlist(str3, str, i, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all three indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c0_2 valueWriter, Object obj) {
        Playlist playlist = (Playlist) obj;
        Intrinsics.checkNotNullParameter("value", playlist);
        SerialDescriptor serialDescriptor = descriptor;
        c0_2 beginStructure = valueWriter.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, playlist.playlistId);
        beginStructure.v(serialDescriptor, 1, playlist.playlistName);
        beginStructure.v(serialDescriptor, 2, playlist.host);
        beginStructure.w(serialDescriptor);
    }
}
