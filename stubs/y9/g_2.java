/*
 * Stand-in for kotlinx.serialization's SerialKind objects under the obfuscated holder y9.g_2:
 * h is SerialKind.ENUM.
 */
package y9;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
