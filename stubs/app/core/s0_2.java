/*
 * Stand-in for kotlinx.serialization's descriptor helpers under the obfuscated name app.core.s0_2:
 * c compactArray (a list of descriptors as an array, empty for null) and f the descriptor's
 * toString ("name(element: elementName, ...)").
 */
package app.core;

import java.util.List;

import serial.descriptor.SerialDescriptor;

public final class s0_2 {
    private s0_2() {
    }

    public static SerialDescriptor[] c(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }

    public static String f(SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ")
                    .append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }
}
