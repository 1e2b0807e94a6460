/*
 * Two enum kind instances, PLAIN and NULLABLE, built on t0.a_2.
 */
package serial.descriptor;

public final class EnumKind extends t0.a_2 {
   public static final EnumKind PLAIN = new EnumKind(12);
   public static final EnumKind NULLABLE = new EnumKind(12);

   public EnumKind(int value) {
      super(value);
   }
}
