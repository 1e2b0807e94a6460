/*
 * Encodes and decodes a single float under a primitive FLOAT descriptor named kotlin.Float; the
 * shared INSTANCE is also the element serializer for float arrays.
 */
package app.core;

import app.serial.Serializer;
import codec.FieldReader;
import format.ValueWriter;
import serial.descriptor.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FloatSerializer implements Serializer {
   public static final FloatSerializer INSTANCE = new FloatSerializer();
   public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      // Any Number is accepted and narrowed with floatValue, so a Double 2.5 is written as 2.5f.
      float floatValue = ((Number)value).floatValue();
      encoder.encodeFloat(floatValue);
   }

   @Override
   public Object deserialize(FieldReader decoder) {
      return decoder.getFloat();
   }
}
