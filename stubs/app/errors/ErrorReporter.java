/*
 * Compose stand-in: the foundation's precondition helper (throwIllegalStateException) under the
 * invented name app.errors.ErrorReporter.
 */
package app.errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
