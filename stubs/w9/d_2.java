/*
 * Stand-in for kotlinx.serialization.SerializationException under its obfuscated name w9.d_2.
 * ba.d_2 (Json) turns the served library's exceptions into this one, so callers' catch works.
 */
package w9;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message) {
        super(message);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
