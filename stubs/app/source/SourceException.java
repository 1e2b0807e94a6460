/*
 * Media3 stand-in: ParserException under the invented name app.source.SourceException, thrown
 * when loaded data is malformed.
 */
package app.source;

import java.io.IOException;

public class SourceException extends IOException {
    public SourceException(String message) {
        super(message);
    }
}
