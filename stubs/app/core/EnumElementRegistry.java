/*
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor under the invented name
 * app.core.EnumElementRegistry: an ElementRegistry of kind ENUM, one element per constant.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumElementRegistry extends ElementRegistry {
    public EnumElementRegistry(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
