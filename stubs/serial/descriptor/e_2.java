/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name
 * serial.descriptor.e_2: the served interface; b is getSerialName.
 */
package serial.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }
}
