/*
 * Media3 stand-in under the invented name app.io.InputSource: the input stream a parser reads a
 * loaded resource from.
 */
package app.io;

import java.io.InputStream;

public abstract class InputSource extends InputStream {
}
