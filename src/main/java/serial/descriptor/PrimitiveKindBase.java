/*
 * Abstract parent of PrimitiveKind that forwards its int to t0.a_2.
 */
package serial.descriptor;

public abstract class PrimitiveKindBase extends t0.a_2 {
   public PrimitiveKindBase(int value) {
      super(value);
   }
}
