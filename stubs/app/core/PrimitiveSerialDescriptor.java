/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the invented name
 * app.core.PrimitiveSerialDescriptor: made with one of the tree's kinds (serial.descriptor.PrimitiveKind),
 * it hands every call on to the served descriptor of the served kind of the same name. It is
 * the obfuscated spelling serial.descriptor.e_2 too, which a primitive array's descriptor takes.
 */
package app.core;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveSerialDescriptor extends ServedDescriptor implements serial.descriptor.e_2 {
    public PrimitiveSerialDescriptor(String serialName, serial.descriptor.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, served(kind)));
    }

    private static PrimitiveKind served(serial.descriptor.PrimitiveKind kind) {
        if (kind == serial.descriptor.PrimitiveKind.BOOLEAN) return PrimitiveKind.BOOLEAN.INSTANCE;
        if (kind == serial.descriptor.PrimitiveKind.BYTE) return PrimitiveKind.BYTE.INSTANCE;
        if (kind == serial.descriptor.PrimitiveKind.CHAR) return PrimitiveKind.CHAR.INSTANCE;
        if (kind == serial.descriptor.PrimitiveKind.SHORT) return PrimitiveKind.SHORT.INSTANCE;
        if (kind == serial.descriptor.PrimitiveKind.INT) return PrimitiveKind.INT.INSTANCE;
        if (kind == serial.descriptor.PrimitiveKind.LONG) return PrimitiveKind.LONG.INSTANCE;
        if (kind == serial.descriptor.PrimitiveKind.FLOAT) return PrimitiveKind.FLOAT.INSTANCE;
        if (kind == serial.descriptor.PrimitiveKind.DOUBLE) return PrimitiveKind.DOUBLE.INSTANCE;
        if (kind == serial.descriptor.PrimitiveKind.STRING) return PrimitiveKind.STRING.INSTANCE;
        throw new IllegalArgumentException("Not a primitive kind: " + kind);
    }
}
