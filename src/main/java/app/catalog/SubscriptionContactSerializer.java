/*
 * Converts SubscriptionContact to and from a structured format with two required string elements,
 * brand and whatsapp. Decoding records a bit for each element it reads and passes the mask to the
 * SubscriptionContact constructor, and encoding always writes both.
 */
package app.catalog;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import c9.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class SubscriptionContactSerializer implements GeneratedSerializer {
    public static final SubscriptionContactSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionContactSerializer subscriptionContactSerializer = new SubscriptionContactSerializer();
        INSTANCE = subscriptionContactSerializer;
        // Both elements are marked non-optional, unlike the last four elements of Sport.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("top.playerx3.core.SubscriptionContact", subscriptionContactSerializer, 2);
        pluginDescriptor.addElement("brand", false);
        pluginDescriptor.addElement("whatsapp", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder subReader = decoder.beginStructure(desc);
        String brand = null;
        // brand sets bit 1 and whatsapp sets bit 2, so a complete object yields 3, and one missing
        // field leaves 1 or 2.
        int currentIndex = 0;
        String whatsapp = null;
        boolean running = true;
        while (running) {
            int size = subReader.decodeElementIndex(desc);
            if (size == -1) {
                running = false;
            } else if (size == 0) {
                brand = subReader.decodeStringElement(desc, 0);
                currentIndex |= 1;
            } else {
                // Any index besides -1, 0 and 1 throws with that index.
                if (size != 1) {
                    throw new ca.q_2(size);
                }
                whatsapp = subReader.decodeStringElement(desc, 1);
                currentIndex |= 2;
            }
        }
        subReader.endStructure(desc);
        return new SubscriptionContact(currentIndex, brand, whatsapp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two string serializers, in the same order as the descriptor elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ca.c0_2 encoder, Object value) {
        SubscriptionContact contact = (SubscriptionContact) value;
        Intrinsics.f("value", contact);
        SerialDescriptor desc = descriptor;
        ca.c0_2 composite = encoder.a(desc);
        // Written in index order, brand then whatsapp, with no default check because neither
        // element is optional.
        composite.v(desc, 0, contact.brand);
        composite.v(desc, 1, contact.whatsapp);
        composite.w(desc);
    }
}
