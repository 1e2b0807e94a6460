/*
 * Compose stand-in: the precondition helpers (throwIllegalArgumentException) under the invented
 * name app.checks.Preconditions.
 */
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }
}
