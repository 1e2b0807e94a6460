/*
 * The hash code of a generated serial descriptor (its name, type parameters, and its elements'
 * names and kinds), as PluginGeneratedSerialDescriptor builds it: u3_2(3, this). The other lambdas
 * of this merged class are TaskRunner's; its case 3 hashes a descriptor through hashCode(), which
 * for this descriptor is this very lambda, so the generated descriptor's stays here.
 */
package app.compose.runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import serial.descriptor.PluginGeneratedSerialDescriptor;
import serial.descriptor.SerialDescriptor;

public final class u3_2 implements Function0 {
    public final int index;
    public final Object target;

    public u3_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 3: {
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.target;
                int result = descriptor.serialName.hashCode();
                result = 31 * result + Arrays.hashCode(descriptor.typeParameterDescriptors);
                int namesHash = 1;
                int kindsHash = 1;
                for (SerialDescriptor element : descriptor.elementDescriptors) {
                    String name = element.getSerialName();
                    Object kind = element.getKind();
                    namesHash = 31 * namesHash + (name == null ? 0 : name.hashCode());
                    kindsHash = 31 * kindsHash + (kind == null ? 0 : kind.hashCode());
                }
                result = 31 * result + namesHash;
                return 31 * result + kindsHash;
            }
            default:
                throw new IllegalStateException("u3_2 has no lambda " + this.index);
        }
    }
}
