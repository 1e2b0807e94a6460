/*
 * Stand-in for okio's okio.Path: m is the platform's directory separator, toFile() the path as a
 * java.io.File.
 */
package ta;

import java.io.File;

public final class x_2 {
    public static final String m = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path real;

    public x_2(okio.Path real) {
        this.real = real;
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
