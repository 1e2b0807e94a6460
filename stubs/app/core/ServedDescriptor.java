/*
 * Base of the serial-descriptor stand-ins in app.core (ArrayDescriptor, PrimitiveSerialDescriptor):
 * every call hands on to the served descriptor that a subclass gives.
 */
package app.core;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Every SerialDescriptor call shown here is handed on to the served descriptor, but equals and
 * hashCode are not, so two wrappers compare by identity even where their served descriptors
 * compare equal.
 */
abstract class ServedDescriptor implements SerialDescriptor {
    private final SerialDescriptor served;

    ServedDescriptor(SerialDescriptor served) {
        this.served = served;
    }

    @Override
    public String getSerialName() {
        return served.getSerialName();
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
