/*
 * Stand-in for top-level functions that R8 merged into t0.d_2, here the kotlinx.serialization one:
 * K is BuiltinSerializersKt.getNullable (the serializer's nullable form). (The class's coroutine,
 * Compose and AndroidX members belong to those stand-ins.)
 */
package t0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    public static w9.a_2 K(KSerializer serializer) {
        return w9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
