/*
 * Gives callers the single shared PinStateSerializer instance created at class load.
 */
package app.data;

public final class PinStateSerializers {
    public final w9.a_2 serializer() {
        return PinStateSerializer.INSTANCE;
    }
}
