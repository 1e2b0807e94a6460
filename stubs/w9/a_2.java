/*
 * Stand-in for kotlinx.serialization.KSerializer under its obfuscated name w9.a_2: a is
 * deserialize, c serialize (d, the descriptor, is on aa.a0_2). It is a served KSerializer, so the
 * served Json runs it: the real and the obfuscated methods hand on to each other, and an
 * implementation overrides one side of each pair.
 */
package w9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    default Object a(z9.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default void c(ca.c0_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new z9.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new ca.c0_2(encoder, null), value);
    }

    // Wraps a served serializer (t0.d_2.K's nullable one) so that it is a w9.a_2.
    static a_2 of(KSerializer real) {
        return new a_2() {
            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }
        };
    }
}
