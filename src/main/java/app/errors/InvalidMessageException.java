/*
 * Rejects a message by raising an IllegalArgumentException with the given text.
 */
package app.errors;

import c9.Intrinsics;

public final class InvalidMessageException extends IllegalArgumentException {
    public InvalidMessageException(String message) {
        super(message);
        Intrinsics.f("message", message);
    }
}
