/*
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated
 * name y9.a_2: wraps the served builder; the static a is its element(name, descriptor) with the
 * default arguments (no annotations, not optional).
 */
package y9;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
