/*
 * Stand-in for Compose ui's internal error helpers under their obfuscated name: b throws an
 * IllegalStateException with the message.
 */
package h2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
