/*
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the invented name
 * app.core.SerialErrors: throwMissingField is throwMissingFieldException(seen, goldenMask,
 * descriptor).
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialErrors {
    private SerialErrors() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
