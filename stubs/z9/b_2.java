/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name z9.b_2: wraps the
 * served Decoder; c is beginStructure.
 */
package z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
