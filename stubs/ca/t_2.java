/*
 * Stand-in for kotlinx.serialization.json's internal top-level functions that R8 merged into
 * ca.t_2: f is encodeByWriter (the served encodeToStream does it), k is namingStrategy.
 */
package ca;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.JvmStreamsKt;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class t_2 {
    private t_2() {
    }

    public static void f(ba.d_2 json, w writer, SerializationStrategy serializer, Object value) {
        JvmStreamsKt.encodeToStream(json.json, serializer, value, writer.stream);
    }

    public static JsonNamingStrategy k(ba.d_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
