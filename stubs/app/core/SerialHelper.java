/*
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the invented name
 * app.core.SerialHelper: throwMissing is throwMissingFieldException(seen, goldenMask, descriptor).
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialHelper {
    private SerialHelper() {
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
