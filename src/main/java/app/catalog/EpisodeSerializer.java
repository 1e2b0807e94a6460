/*
 * Converts Episode to and from kotlinx.serialization structures through an eleven-element
 * descriptor. deserialize reads elements in whatever order the decoder reports them and records
 * each index it sees as a bit in frame. It then hands that mask to Episode's seen0 constructor,
 * which enforces the four required elements and supplies defaults. serialize works the other way:
 * required elements always go out, and optional ones are skipped when they hold those same
 * defaults. Descriptor indexes, frame bits and childSerializers slots must stay aligned whenever
 * elements are added or moved.
 */
package app.catalog;

import c9.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EpisodeSerializer implements GeneratedSerializer {

    public static final EpisodeSerializer INSTANCE = new EpisodeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("top.playerx3.core.Episode", INSTANCE, 11);
        // The second argument marks optionality. id, season, number and name (indexes 0 to 3) are
        // required; the other seven may be absent and then take defaults.
        builder.addElement("id", false);
        builder.addElement("season", false);
        builder.addElement("number", false);
        builder.addElement("name", false);
        builder.addElement("extension", true);
        builder.addElement("duration", true);
        builder.addElement("plot", true);
        builder.addElement("image", true);
        builder.addElement("width", true);
        builder.addElement("height", true);
        builder.addElement("downloadable", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EpisodeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int frame = 0;
        boolean loop = true;
        long id = 0L;
        int season = 0;
        int number = 0;
        String name = null;
        String extension = null;
        String duration = null;
        String plot = null;
        String image = null;
        int width = 0;
        int height = 0;
        Boolean downloadable = null;
        // Loops until decodeElementIndex returns -1. Each case stores its value and sets bit 1 <<
        // index, so reading id, name and width gives frame = 1 | 8 | 0x100 = 0x109.
        while (loop) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    frame |= 1;
                    break;
                case 1:
                    season = input.decodeIntElement(descriptor, 1);
                    frame |= 2;
                    break;
                case 2:
                    number = input.decodeIntElement(descriptor, 2);
                    frame |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(descriptor, 3);
                    frame |= 8;
                    break;
                case 4:
                    extension = input.decodeStringElement(descriptor, 4);
                    frame |= 0x10;
                    break;
                case 5:
                    duration = input.decodeStringElement(descriptor, 5);
                    frame |= 0x20;
                    break;
                case 6:
                    plot = input.decodeStringElement(descriptor, 6);
                    frame |= 0x40;
                    break;
                case 7:
                    image = input.decodeStringElement(descriptor, 7);
                    frame |= 0x80;
                    break;
                case 8:
                    width = input.decodeIntElement(descriptor, 8);
                    frame |= 0x100;
                    break;
                case 9:
                    height = input.decodeIntElement(descriptor, 9);
                    frame |= 0x200;
                    break;
                case 10:
                    // The current downloadable is passed as the previous value. The element may
                    // decode to null, and bit 0x400 is set either way.
                    downloadable = (Boolean) input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, downloadable);
                    frame |= 0x400;
                    break;
                default:
                    // An index outside 0 to 10 raises UnknownFieldException; it is never skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Absent elements keep the zero or null placeholders set above, and Episode replaces them
        // according to their bits. With frame 0x109 the required check fails, because 0x109 & 0xf
        // is 9, not 15.
        return new Episode(frame, id, season, number, name, extension, duration, plot, image, width, height, downloadable);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 10 uses the serializer that t0.d_2.K builds from BooleanSerializer, to match
        // downloadable's Boolean type. The other slots reuse the shared Long, Int and String
        // singletons in descriptor order.
        KSerializer nullableBool = t0.d_2.K(BooleanSerializer.INSTANCE);
        KSerializer[] result = new KSerializer[11];
        result[0] = LongSerializer.INSTANCE;
        KSerializer intSer = IntSerializer.INSTANCE;
        result[1] = intSer;
        result[2] = intSer;
        KSerializer str = StringSerializer.INSTANCE;
        result[3] = str;
        result[4] = str;
        result[5] = str;
        result[6] = str;
        result[7] = str;
        result[8] = intSer;
        result[9] = intSer;
        result[10] = nullableBool;
        return result;
    }

    @Override
    public final void serialize(ca.c0_2 encoder, Object value) {
        Episode episode = (Episode) value;
        Intrinsics.f("value", episode);
        SerialDescriptor descriptor = EpisodeSerializer.descriptor;
        ca.c0_2 output = encoder.a(descriptor);
        // Indexes 0 to 3 are always written, because the reader rejects input without them.
        output.o(descriptor, 0, episode.id);
        output.m(1, episode.season, descriptor);
        output.m(2, episode.number, descriptor);
        output.v(descriptor, 3, episode.name);
        // An optional element is written when output.x(descriptor) is true or when its value
        // differs from the default the seen0 constructor fills in ("mp4", empty string, 0 or
        // null). Otherwise it is left out and comes back as that same default on read.
        if (output.x(descriptor) || !Intrinsics.areEqual(episode.extension, "mp4")) {
            output.v(descriptor, 4, episode.extension);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(episode.duration, "")) {
            output.v(descriptor, 5, episode.duration);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(episode.plot, "")) {
            output.v(descriptor, 6, episode.plot);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(episode.image, "")) {
            output.v(descriptor, 7, episode.image);
        }
        if (output.x(descriptor) || episode.width != 0) {
            output.m(8, episode.width, descriptor);
        }
        if (output.x(descriptor) || episode.height != 0) {
            output.m(9, episode.height, descriptor);
        }
        if (output.x(descriptor) || episode.downloadable != null) {
            output.q(descriptor, 10, BooleanSerializer.INSTANCE, episode.downloadable);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
