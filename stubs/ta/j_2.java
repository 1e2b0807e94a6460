/*
 * Stand-in for okio's okio.BufferedSource: holds the real source; G() reads it as an InputStream.
 */
package ta;

import java.io.InputStream;

public class j_2 {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    public final InputStream G() {
        return real.inputStream();
    }
}
