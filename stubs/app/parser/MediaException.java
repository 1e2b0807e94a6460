/*
 * Media3 stand-in under the invented name app.parser.MediaException: the IOException a parser
 * throws when it cannot read its input.
 */
package app.parser;

import java.io.IOException;

public class MediaException extends IOException {
    public MediaException(String message) {
        super(message);
    }
}
