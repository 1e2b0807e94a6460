/*
 * A single kind instance, exposed as INSTANCE and built on t0.a_2.
 */
package serial.descriptor;

public final class UnitKind extends t0.a_2 {
   public static final UnitKind INSTANCE = new UnitKind(12);

   public UnitKind(int value) {
      super(value);
   }
}
