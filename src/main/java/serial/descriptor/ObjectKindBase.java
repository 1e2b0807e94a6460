/*
 * Abstract parent of ObjectKind that forwards its int to t0.a_2.
 */
package serial.descriptor;

public abstract class ObjectKindBase extends t0.a_2 {
   public ObjectKindBase(int value) {
      super(value);
   }
}
