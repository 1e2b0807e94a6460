/*
 * Checked exception carrying a message and an integer code, which is 0 when the one-argument
 * constructor is used.
 */
package app.catalog;

import c9.Intrinsics;

public class AppException extends Exception {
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
