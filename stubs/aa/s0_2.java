/*
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name aa.s0_2:
 * e is throwMissingFieldException(seen, goldenMask, descriptor).
 */
package aa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s0_2 {
    private s0_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
