/*
 * Stand-in for Media3's ParserException under its obfuscated name: a(message, cause) is
 * createForMalformedContainer.
 */
package m4;

import java.io.IOException;

public class n0_2 extends IOException {
    public n0_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static n0_2 a(String message, Throwable cause) {
        return new n0_2(message, cause);
    }
}
