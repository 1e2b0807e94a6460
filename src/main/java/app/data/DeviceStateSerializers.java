/*
 * Gives callers the single shared DeviceStateSerializer instance created at class load.
 */
package app.data;

public final class DeviceStateSerializers {
    public final w9.a_2 serializer() {
        return DeviceStateSerializer.INSTANCE;
    }
}
