/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented
 * name app.core.CatalogDescriptorBuilder: the served class (addElement(name, isOptional) is its
 * own).
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CatalogDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public CatalogDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
