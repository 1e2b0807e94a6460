/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name y9.e_2:
 * the served interface, with the obfuscated names the callers use handing on to the real ones.
 */
package y9;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }
}
