/*
 * Serializes float arrays element by element on top of PrimitiveArraySerializer. Writing goes
 * through writeContent. Reading starts from empty or toBuilder, and readElement appends each
 * decoded float into a FloatArrayBuffer. The shared instance uses FloatSerializer for every
 * element.
 */
package app.core;

import app.serial.Serializer;
import codec.ValueReader;
import format.ValueWriter;
import c9.Intrinsics;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
   public static final FloatArraySerializer instance;

   public FloatArraySerializer(Serializer element) {
      super(element);
   }

   @Override
   public int size(Object value) {
      float[] array = (float[]) value;
      Intrinsics.checkNotNullParameter("<this>", array);
      return array.length;
   }

   @Override
   public void readElement(ValueReader decoder, int index, Object builderObject) {
      FloatArrayBuffer builder = (FloatArrayBuffer) builderObject;
      Intrinsics.checkNotNullParameter("builder", builder);
      float value = decoder.readFloat(this.descriptor, index);
      // Grows the buffer first when needed, so the store at index pos cannot run past the data;
      // pos then moves one forward, e.g. from 3 to 4.
      GrowableArray.increment(builder);
      float[] data = builder.bufferWithData;
      int position = builder.pos;
      data[position] = value;
      builder.pos = position + 1;
   }

   @Override
   public Object toBuilder(Object value) {
      float[] array = (float[]) value;
      Intrinsics.checkNotNullParameter("<this>", array);
      FloatArrayBuffer builder = new FloatArrayBuffer();
      // The buffer starts on the given array itself with pos at its full length, so later reads
      // append after the existing values.
      builder.bufferWithData = array;
      builder.pos = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public Object empty() {
      return new float[0];
   }

   @Override
   public void writeContent(ValueWriter encoder, Object contentObject, int size) {
      float[] content = (float[]) contentObject;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("content", content);

      // Only the first size entries are written, each under its own index i.
      for (int i = 0; i < size; i++) {
         encoder.encodeFloatElement(this.descriptor, i, content[i]);
      }
   }

   static {
      FloatArraySerializer serializer = new FloatArraySerializer(FloatSerializer.INSTANCE);
      instance = serializer;
   }
}
