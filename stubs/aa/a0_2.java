/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name
 * aa.a0_2: b is childSerializers and d the descriptor; the real names hand on to them, so the
 * served library (PluginGeneratedSerialDescriptor, Json) can use an implementation.
 */
package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a0_2 extends w9.a_2, GeneratedSerializer {
    w9.a_2[] b();

    y9.e_2 d();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
