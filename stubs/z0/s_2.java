/*
 * Compose runtime stand-in: runtime helpers R8 merged into z0.s_2: f reuses the object key found
 * at the reader when it joins the same two keys, d raises a runtime error.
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
}
