/*
 * Compose ui stand-in: the semantics property setters under the spelling
 * semantics.SemanticsSetters (see s2.w).
 */
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        s2.w.c(receiver, role);
    }
}
