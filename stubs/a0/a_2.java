/*
 * Compose stand-in: the foundation-layout precondition helper under the obfuscated name a0.a_2:
 * a(message) throws an IllegalArgumentException with that message (requirePrecondition's failure).
 */
package a0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
