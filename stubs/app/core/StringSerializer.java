/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name
 * app.core.StringSerializer: INSTANCE is the served String serializer as an app.serial.Serializer.
 */
package app.core;

public final class StringSerializer extends builtins.BuiltinSerializers.Served {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
