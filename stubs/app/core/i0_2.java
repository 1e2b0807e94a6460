/*
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name
 * app.core.i0_2: the served map serializer with string keys (R8 dropped the key argument, always
 * the String serializer) and values of the given serializer, as an app.serial.Serializer.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class i0_2 extends builtins.BuiltinSerializers.Served {
    public i0_2(KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
