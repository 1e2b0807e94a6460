/*
 * Four object kind instances built on ObjectKindBase. Each passes the same constructor argument,
 * so that argument alone does not separate them.
 */
package serial.descriptor;

public final class ObjectKind extends ObjectKindBase {
   public static final ObjectKind ANY = new ObjectKind(12);
   public static final ObjectKind NULLABLE_OBJECT = new ObjectKind(12);
   public static final ObjectKind SEALED = new ObjectKind(12);
   public static final ObjectKind OPEN = new ObjectKind(12);

   public ObjectKind(int value) {
      super(value);
   }
}
