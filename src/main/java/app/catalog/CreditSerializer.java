/*
 * Converts Credit to and from a structured format through a five-element descriptor: kind, tmdb,
 * imdb, titles and years. All five are marked required, so deserialize collects a bit for each
 * element it reads and passes the mask to Credit, and serialize writes every element each time.
 * kind, titles and years use lazily supplied serializers from Credit.serializers, while the two
 * ids are plain strings.
 */
package app.catalog;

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

public final class CreditSerializer implements GeneratedSerializer {
    public static final CreditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreditSerializer creditSerializer = new CreditSerializer();
        INSTANCE = creditSerializer;
        // The element names are tmdb and imdb, while the Credit properties read in serialize are
        // tmdbId and imdbId.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("top.playerx3.core.Credit", creditSerializer, 5);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("tmdb", false);
        pluginDescriptor.addElement("imdb", false);
        pluginDescriptor.addElement("titles", false);
        pluginDescriptor.addElement("years", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder subReader = decoder.beginStructure(desc);
        // Slots 0, 3 and 4 of this array must be filled, because kind, titles and years call
        // getValue on them.
        Lazy[] lazySerializers = Credit.serializers;
        // Bits follow element order: 1 kind, 2 tmdb, 4 imdb, 8 titles, 16 years, so a complete
        // object gives 31.
        int currentIndex = 0;
        String tmdbId = null;
        String imdbId = null;
        ContentType kind = null;
        List titles = null;
        List years = null;
        boolean running = true;
        while (running) {
            int size = subReader.decodeElementIndex(desc);
            if (size == -1) {
                running = false;
            } else if (size == 0) {
                // The value decoded so far is passed back as the previous value for this element.
                kind = (ContentType) subReader.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), kind);
                currentIndex |= 1;
            } else if (size == 1) {
                tmdbId = subReader.decodeStringElement(desc, 1);
                currentIndex |= 2;
            } else if (size == 2) {
                imdbId = subReader.decodeStringElement(desc, 2);
                currentIndex |= 4;
            } else if (size == 3) {
                titles = (List) subReader.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), titles);
                currentIndex |= 8;
            } else {
                // Any index other than -1 and 0 to 4 is rejected by throwing with that index.
                if (size != 4) {
                    throw new ca.q_2(size);
                }
                years = (List) subReader.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), years);
                currentIndex |= 16;
            }
        }
        subReader.endStructure(desc);
        return new Credit(currentIndex, kind, tmdbId, imdbId, titles, years);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Credit.serializers;
        // The order must match the descriptor indices, with plain string serializers at 1 and 2.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ca.c0_2 encoder, Object value) {
        Credit credit = (Credit) value;
        Intrinsics.f("value", credit);
        SerialDescriptor desc = descriptor;
        ca.c0_2 composite = encoder.a(desc);
        Lazy[] lazySerializers = Credit.serializers;
        // No element is optional, so all five are written unconditionally, in index order.
        composite.r(desc, 0, (KSerializer) lazySerializers[0].getValue(), credit.kind);
        composite.v(desc, 1, credit.tmdb);
        composite.v(desc, 2, credit.imdb);
        composite.r(desc, 3, (KSerializer) lazySerializers[3].getValue(), credit.titles);
        composite.r(desc, 4, (KSerializer) lazySerializers[4].getValue(), credit.years);
        composite.w(desc);
    }
}
