/*
 * Compose runtime stand-in: runtime helpers R8 merged into z0.s_2: f reuses the object key found
 * at the reader when it joins the same two keys, d raises a runtime error, g empties a slot that
 * must hold the given value (removeData).
 */
package z0;

public final class s_2 {
    private s_2() {
    }

    // The existing key when it is a JoinedKey of left and right, else null (a new one is made).
    public static Object f(Object existing, Object left, Object right) {
        o0_2 joined = existing instanceof o0_2 ? (o0_2) existing : null;
        if (joined != null && java.util.Objects.equals(joined.a, left) && java.util.Objects.equals(joined.b, right)) {
            return joined;
        }
        return null;
    }

    // composeRuntimeError.
    public static void d(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    // removeData: clears the slot at index, which must hold data.
    public static void g(c2_2 writer, int index, Object data) {
        if (writer.clear(index) != data) {
            d("Slot table is out of sync");
        }
    }
}
