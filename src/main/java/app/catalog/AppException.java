/*
 * The app's error with a message fit to show the user and an integer code (an HTTP status where
 * one applies), which is 0 when the one-argument constructor is used. Unchecked, as Kotlin code
 * and the stream and continuation overrides here throw it without declaring it.
 */
package app.catalog;

import c9.Intrinsics;

public class AppException extends RuntimeException {
    public final int code;

    public AppException(String message) {
        this(message, 0);
    }

    public AppException(String message, int code) {
        super(message);
        Intrinsics.checkNotNullParameter("message", message);
        this.code = code;
    }
}
