/*
 * Stand-in for kotlinx.serialization.internal.ListLikeDescriptor under the invented name
 * app.core.ArrayDescriptor: the served descriptor of an array over one element descriptor (the
 * served PrimitiveArrayDescriptor does the work); b, which subclasses give, is its serial name.
 */
package app.core;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArrayDescriptor implements SerialDescriptor {
    private final SerialDescriptor served;

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        this.served = new PrimitiveArrayDescriptor(elementDescriptor);
    }

    public abstract String b();

    @Override
    public String getSerialName() {
        return b();
    }

    @Override
    public SerialKind getKind() {
        return served.getKind();
    }

    @Override
    public int getElementsCount() {
        return served.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return served.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return served.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return served.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return served.isElementOptional(index);
    }
}
