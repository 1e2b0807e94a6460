/*
 * Converts Library objects to and from a structured format with seven fields: favorites, recent,
 * progress, hidden, resolutions, adultKeys and dismissedContinue. A single shared instance owns a
 * descriptor built once in the static block. Deserialize and serialize both address fields by
 * index 0 to 6 in that descriptor order, and take the per-field serializers from
 * Library.serializers at the same indexes. Reading collects whichever fields arrive plus a
 * bit mask of which ones did. Writing skips fields that equal an empty collection unless the
 * encoder asks for defaults.
 */
package app.data;

import app.core.CatalogDescriptorBuilder;
import app.core.StructSerializer;
import app.serial.Serializer;

import kotlin.Lazy;

import c9.Intrinsics;

import codec.FieldReader;
import codec.ValueReader;

import kotlin.collections.EmptyList;
import app.kotlin.collections.EmptyMap;
import kotlin.collections.EmptySet;

import encoding.FieldWriter;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LibrarySerializer implements StructSerializer {
    public static final LibrarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LibrarySerializer serializer = new LibrarySerializer();
        INSTANCE = serializer;
        // The last argument is the element count and must equal the seven addElement calls below.
        // Each call passes true, which fits serialize leaving out fields that hold empty
        // collections.
        CatalogDescriptorBuilder builder = new CatalogDescriptorBuilder("top.playerx3.app.data.Library", serializer, 7);
        builder.addElement("favorites", true);
        builder.addElement("recent", true);
        builder.addElement("progress", true);
        builder.addElement("hidden", true);
        builder.addElement("resolutions", true);
        builder.addElement("adultKeys", true);
        builder.addElement("dismissedContinue", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(FieldReader decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader valueReader = decoder.getSubReader(serialDescriptor);
        // Lazily created serializers, indexed in the same order as the descriptor elements; in
        // this method getValue is called only for fields that actually appear.
        Lazy[] serializers = Library.serializers;
        int size = 1;
        // Bit n is set when field n is read, e.g. input holding only favorites and progress gives
        // 1 | 4 = 5. Fields never read stay null, and the mask is passed to the Library
        // constructor along with them.
        int seenMask = 0;
        Map map = null;
        List list = null;
        Map map2 = null;
        Set set = null;
        Map map3 = null;
        Set set2 = null;
        Set set3 = null;
        // Loops until the reader returns -1; any index outside 0 to 6 throws UnknownFieldException
        // carrying that index.
        while (size != 0) {
            int size2 = valueReader.getSize(serialDescriptor);
            switch (size2) {
                case -1:
                    size = 0;
                    break;
                case 0:
                    Serializer serializer = (Serializer) serializers[0].getValue();
                    // The current value is also passed in, so if the same field index arrives
                    // twice, the reader receives the earlier value for that field.
                    Map map4 = (Map) valueReader.readObject(serialDescriptor, 0, (Serializer) serializer, map);
                    seenMask |= 1;
                    map = map4;
                    break;
                case 1:
                    Serializer serializer2 = (Serializer) serializers[1].getValue();
                    List list2 = (List) valueReader.readObject(serialDescriptor, 1, (Serializer) serializer2, list);
                    seenMask |= 2;
                    list = list2;
                    break;
                case 2:
                    Serializer serializer3 = (Serializer) serializers[2].getValue();
                    Map map5 = (Map) valueReader.readObject(serialDescriptor, 2, (Serializer) serializer3, map2);
                    seenMask |= 4;
                    map2 = map5;
                    break;
                case 3:
                    Serializer serializer4 = (Serializer) serializers[3].getValue();
                    Set set4 = (Set) valueReader.readObject(serialDescriptor, 3, (Serializer) serializer4, set);
                    seenMask |= 8;
                    set = set4;
                    break;
                case 4:
                    Serializer serializer5 = (Serializer) serializers[4].getValue();
                    Map map6 = (Map) valueReader.readObject(serialDescriptor, 4, (Serializer) serializer5, map3);
                    seenMask |= 16;
                    map3 = map6;
                    break;
                case 5:
                    Serializer serializer6 = (Serializer) serializers[5].getValue();
                    Set set5 = (Set) valueReader.readObject(serialDescriptor, 5, (Serializer) serializer6, set2);
                    seenMask |= 32;
                    set2 = set5;
                    break;
                case 6:
                    Serializer serializer7 = (Serializer) serializers[6].getValue();
                    Set set6 = (Set) valueReader.readObject(serialDescriptor, 6, (Serializer) serializer7, set3);
                    seenMask |= 64;
                    set3 = set6;
                    break;
                default:
                    throw new UnknownFieldException(size2);
            }
        }
        // Called only after the reader has returned -1 and the loop has ended, before the Library
        // is built.
        valueReader.skipUnknown(serialDescriptor);
        return new Library(seenMask, map, list, map2, set, map3, set2, set3);
    }

    @Override
    public final Serializer[] childSerializers() {
        // Each slot must stay in step with the descriptor element at the same index, 0 to 6, or
        // fields would be paired with the wrong serializer.
        Lazy[] serializers = Library.serializers;
        return new Serializer[]{(Serializer) serializers[0].getValue(), (Serializer) serializers[1].getValue(), (Serializer) serializers[2].getValue(), (Serializer) serializers[3].getValue(), (Serializer) serializers[4].getValue(), (Serializer) serializers[5].getValue(), (Serializer) serializers[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(FieldWriter encoder, Object value) {
        Library library = (Library) value;
        Intrinsics.checkParam("value", library);
        Set dismissedContinue = library.dismissedContinue;
        Set adultKeys = library.adultKeys;
        Map resolutions = library.resolutions;
        Set hidden = library.hidden;
        Map progress = library.progress;
        List recent = library.recent;
        Map favorites = library.favorites;
        SerialDescriptor descriptor = LibrarySerializer.descriptor;
        FieldWriter structure = encoder.beginStructure(descriptor);
        Lazy[] serializers = Library.serializers;
        // A field is written when the encoder wants defaults or when the value differs from the
        // empty collection, e.g. an empty recent list is left out unless
        // shouldEncodeElementDefault returns true. Each field is written with its own index and
        // the matching child serializer.
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.equal(favorites, EmptyMap.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 0, (Serializer) serializers[0].getValue(), favorites);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.equal(recent, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 1, (Serializer) serializers[1].getValue(), recent);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.equal(progress, EmptyMap.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 2, (Serializer) serializers[2].getValue(), progress);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.equal(hidden, EmptySet.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 3, (Serializer) serializers[3].getValue(), hidden);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.equal(resolutions, EmptyMap.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 4, (Serializer) serializers[4].getValue(), resolutions);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.equal(adultKeys, EmptySet.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 5, (Serializer) serializers[5].getValue(), adultKeys);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.equal(dismissedContinue, EmptySet.INSTANCE)) {
            structure.encodeSerializableElement(descriptor, 6, (Serializer) serializers[6].getValue(), dismissedContinue);
        }
        // Closes the structure opened by beginStructure above, after all seven field checks.
        structure.endStructure(descriptor);
    }
}
