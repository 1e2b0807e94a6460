/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented
 * name app.core.ElementRegistry: the served class (addElement(name, isOptional) is its own).
 */
package app.core;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ElementRegistry extends PluginGeneratedSerialDescriptor {
    public ElementRegistry(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
