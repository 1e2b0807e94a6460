/*
 * Declares one shared instance for each primitive and string kind, built on PrimitiveKindBase.
 */
package serial.descriptor;

public final class PrimitiveKind extends PrimitiveKindBase {
   /**
    * Every constant passes the same constructor argument, so that argument alone does not tell
    * them apart; each constant is a separate object.
    */
   public static final PrimitiveKind BOOLEAN = new PrimitiveKind(12);
   public static final PrimitiveKind BYTE = new PrimitiveKind(12);
   public static final PrimitiveKind CHAR = new PrimitiveKind(12);
   public static final PrimitiveKind SHORT = new PrimitiveKind(12);
   public static final PrimitiveKind INT = new PrimitiveKind(12);
   public static final PrimitiveKind LONG = new PrimitiveKind(12);
   public static final PrimitiveKind FLOAT = new PrimitiveKind(12);
   public static final PrimitiveKind DOUBLE = new PrimitiveKind(12);
   public static final PrimitiveKind STRING = new PrimitiveKind(12);

   public PrimitiveKind(int value) {
      super(value);
   }
}
