/*
 * Converts Progress values to and from a structured encoding with five indexed elements: title,
 * episode, position, duration and updated. The static descriptor fixes those indices, and
 * deserialize, serialize and childSerializers all rely on the same order. Decoding accepts
 * elements in any order and records which indices arrived in a bitmask. It then hands that mask to
 * the Progress constructor, which rejects missing required fields and fills in the defaults.
 */
package app.catalog;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import ca.c0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import c9.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ProgressSerializer implements GeneratedSerializer {
    public static final ProgressSerializer INSTANCE = new ProgressSerializer();
    /**
     * Built once in the static block and shared by every call; both directions read it, so an
     * index change here must be mirrored in deserialize, serialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor catalogDescriptorBuilder = new PluginGeneratedSerialDescriptor("top.playerx3.core.Progress", INSTANCE, 5);
        catalogDescriptorBuilder.addElement("title", false);
        // The true flag marks an element optional; only episode and updated get it, matching the
        // two bits the Progress constructor allows to be unset.
        catalogDescriptorBuilder.addElement("episode", true);
        catalogDescriptorBuilder.addElement("position", false);
        catalogDescriptorBuilder.addElement("duration", false);
        catalogDescriptorBuilder.addElement("updated", true);
        descriptor = catalogDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder fieldReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder subReader = fieldReader.beginStructure(serialDescriptor);

        Title title;
        Episode episode;
        // Bit values of i mark which elements were read: title 1, episode 2, position 4, duration
        // 8, updated 16. Input with only title, position and duration leaves i at 13, so Progress
        // keeps episode null and sets updated to the current time.
        int i = 0;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        title = null;
        episode = null;
        boolean z = true;
        while (z) {
            // The next element index present in the input, or -1 once none remain, which ends the
            // loop.
            int size = subReader.decodeElementIndex(serialDescriptor);
            if (size != -1) {
                if (size == 0) {
                    // The previously decoded title is passed back, so a repeated key is decoded
                    // against the earlier value rather than from null.
                    title = (Title) subReader.decodeSerializableElement(serialDescriptor, 0, TitleSerializer.INSTANCE, title);
                    i |= 1;
                } else if (size == 1) {
                    episode = (Episode) subReader.decodeNullableSerializableElement(serialDescriptor, 1, EpisodeSerializer.INSTANCE, episode);
                    i |= 2;
                } else if (size == 2) {
                    j = subReader.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                } else if (size == 3) {
                    j2 = subReader.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (size != 4) {
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(size);
                    }
                    j3 = subReader.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        subReader.endStructure(serialDescriptor);
        return new Progress(i, title, episode, j, j2, j3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices; only episode is wrapped as nullable, since that
        // Progress field may be null.
        return new KSerializer[]{TitleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EpisodeSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c0_2 valueWriter, Object obj) {
        Progress progress = (Progress) obj;
        Intrinsics.checkNotNullParameter("value", progress);
        SerialDescriptor serialDescriptor = descriptor;
        c0_2 beginStructure = valueWriter.a(serialDescriptor);
        Title title = progress.title;
        long j = progress.updated;
        Episode episode = progress.episode;
        beginStructure.r(serialDescriptor, 0, TitleSerializer.INSTANCE, title);
        // A non-null episode is always written; a null one only when x(serialDescriptor) is true.
        if (beginStructure.x(serialDescriptor) || episode != null) {
            beginStructure.q(serialDescriptor, 1, EpisodeSerializer.INSTANCE, episode);
        }
        beginStructure.o(serialDescriptor, 2, progress.position);
        beginStructure.o(serialDescriptor, 3, progress.duration);
        // "updated" defaults to the current time, so it is written unless it equals that default
        if (beginStructure.x(serialDescriptor) || j != System.currentTimeMillis()) {
            beginStructure.o(serialDescriptor, 4, j);
        }
        beginStructure.w(serialDescriptor);
    }
}
