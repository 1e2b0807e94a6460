/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
 * name aa.u0: the served class; l is addElement(name, isOptional).
 */
package aa;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class u0 extends PluginGeneratedSerialDescriptor implements y9.e_2 {
    public u0(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
