/*
 * Stand-in for kotlinx.serialization.internal.ListLikeDescriptor under the invented name
 * app.core.ArrayDescriptor: the served descriptor of an array over one element descriptor (the
 * served PrimitiveArrayDescriptor does the work); b, which subclasses give, is its serial name.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArrayDescriptor extends ServedDescriptor {
    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        super(new PrimitiveArrayDescriptor(elementDescriptor));
    }

    public abstract String b();

    @Override
    public String getSerialName() {
        return b();
    }
}
