/*
 * Compose stand-in: the foundation's InlineClassHelper throw helpers under the obfuscated name
 * y.b_2: a throws IllegalArgumentException, c and d IllegalStateException, with the given message.
 */
package y;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
