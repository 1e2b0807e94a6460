/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name
 * internal.GeneratedSerializer, for the serializers that read with the real Decoder names but
 * write through the obfuscated encoder ca.c0_2: serialize(ca.c0_2, value). It is a w9.a_2 too, so
 * these serializers also serve the obfuscated callers.
 */
package internal;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends w9.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(ca.c0_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ca.c0_2(encoder, null), value);
    }

    @Override
    default void c(ca.c0_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
