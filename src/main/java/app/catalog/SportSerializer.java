/*
 * Converts Sport to and from a structured format through a fixed nine-element descriptor. Decoding
 * reads elements in whatever order the decoder reports them, records each index it sees as a bit,
 * and hands that mask to the Sport constructor that checks the required fields and fills defaults.
 * Encoding always writes the five required elements and writes the four optional ones only under
 * conditions. Element indices, the childSerializers order and the Sport.serializers slots must all
 * stay in step.
 */
package app.catalog;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import c9.Intrinsics;
import java.util.List;
import n8.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class SportSerializer implements GeneratedSerializer {
    public static final SportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SportSerializer sportSerializer = new SportSerializer();
        INSTANCE = sportSerializer;
        // Nine elements; the true flag marks the last four as optional, which is why Sport can
        // default them when they are absent.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("top.playerx3.core.Sport", sportSerializer, 9);
        pluginDescriptor.addElement("sport", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("subtitle", false);
        pluginDescriptor.addElement("time", false);
        pluginDescriptor.addElement("channels", false);
        pluginDescriptor.addElement("starts", true);
        pluginDescriptor.addElement("finished", true);
        pluginDescriptor.addElement("eventId", true);
        pluginDescriptor.addElement("day", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder subReader = decoder.beginStructure(desc);
        // Only slot 4, for channels, of this array is filled, so getValue is called on that index
        // alone.
        Lazy[] lazySerializers = Sport.serializers;
        String sport = null;
        String title = null;
        String subtitle = null;
        String time = null;
        List channels = null;
        String starts = null;
        String eventId = null;
        String day = null;
        // Bit n is set when element n is read: reading only sport, title, subtitle, time and
        // channels gives 1+2+4+8+16 = 31, which passes the required check and leaves starts,
        // finished, eventId and day at their defaults.
        int currentIndex = 0;
        boolean finished = false;
        int i = 1;
        while (i != 0) {
            int size = subReader.decodeElementIndex(desc);
            switch (size) {
                // An index of -1 means no elements remain and ends the loop.
                case -1:
                    i = 0;
                    break;
                case 0:
                    sport = subReader.decodeStringElement(desc, 0);
                    currentIndex |= 1;
                    break;
                case 1:
                    title = subReader.decodeStringElement(desc, 1);
                    currentIndex |= 2;
                    break;
                case 2:
                    subtitle = subReader.decodeStringElement(desc, 2);
                    currentIndex |= 4;
                    break;
                case 3:
                    time = subReader.decodeStringElement(desc, 3);
                    currentIndex |= 8;
                    break;
                case 4:
                    // The channels value held so far is passed along as the previous value for
                    // this element.
                    channels = (List) subReader.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), channels);
                    currentIndex |= 16;
                    break;
                case 5:
                    starts = subReader.decodeStringElement(desc, 5);
                    currentIndex |= 32;
                    break;
                case 6:
                    finished = subReader.decodeBooleanElement(desc, 6);
                    currentIndex |= 64;
                    break;
                case 7:
                    eventId = subReader.decodeStringElement(desc, 7);
                    currentIndex |= 128;
                    break;
                case 8:
                    day = subReader.decodeStringElement(desc, 8);
                    currentIndex |= 256;
                    break;
                // Any index outside 0 to 8 is rejected by throwing with that index.
                default:
                    throw new ca.q_2(size);
            }
        }
        subReader.endStructure(desc);
        // Sport's mask constructor rejects the result unless bits 1 through 16 are all set.
        return new Sport(currentIndex, sport, title, subtitle, time, channels, starts, finished, eventId, day);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Sport.serializers;
        // Order matches the descriptor: strings at 0 to 3, 5, 7 and 8, the lazy channels
        // serializer at 4, and a Boolean at 6.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ca.c0_2 encoder, Object value) {
        Sport sport = (Sport) value;
        Intrinsics.f("value", sport);
        SerialDescriptor desc = descriptor;
        ca.c0_2 composite = encoder.a(desc);
        Lazy[] lazySerializers = Sport.serializers;
        composite.v(desc, 0, sport.sport);
        composite.v(desc, 1, sport.title);
        composite.v(desc, 2, sport.subtitle);
        composite.v(desc, 3, sport.time);
        // Elements 0 to 4 are written unconditionally, matching their required status.
        composite.r(desc, 4, (KSerializer) lazySerializers[4].getValue(), sport.channels);
        // Optional properties are written only when they differ from their defaults.
        if (composite.x(desc) || !Intrinsics.areEqual(sport.starts, "")) {
            // Each value that is left out equals what the mask constructor assigns when the
            // element is absent, so a round trip keeps the same Sport.
            composite.v(desc, 5, sport.starts);
        }
        if (composite.x(desc) || sport.finished) {
            composite.c(desc, 6, sport.finished);
        }
        if (composite.x(desc) || !Intrinsics.areEqual(sport.eventId, "")) {
            composite.v(desc, 7, sport.eventId);
        }
        if (composite.x(desc) || !Intrinsics.areEqual(sport.day, "")) {
            composite.v(desc, 8, sport.day);
        }
        composite.w(desc);
    }
}
