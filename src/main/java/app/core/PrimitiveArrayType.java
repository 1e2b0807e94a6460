/*
 * Array descriptor for a primitive element type: b() returns the element descriptor's b() value
 * with "Array" appended, so "Int" gives "IntArray".
 */
package app.core;

import serial.descriptor.e_2;

public final class PrimitiveArrayType extends ArrayDescriptor {
    public final String arrayName;

    public PrimitiveArrayType(e_2 primitive) {
        super(primitive);
        this.arrayName = primitive.b() + "Array";
    }

    @Override
    public final String b() {
        return this.arrayName;
    }
}
