/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under the invented name
 * app.core.BooleanSerializer: INSTANCE is the served Boolean serializer as an
 * app.serial.Serializer.
 */
package app.core;

public final class BooleanSerializer extends builtins.BuiltinSerializers.Served {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
